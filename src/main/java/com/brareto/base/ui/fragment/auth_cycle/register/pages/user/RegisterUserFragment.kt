/*
 * Registration page: it gathers a name, a country code, a phone, an email, an avatar image, a
 * city, a map address, a password with its confirmation, and a terms checkbox, then passes them
 * all to RegisterViewModel.registerUser. On creation it loads country codes from the car data use
 * case and preselects the first one. Country code and city are picked in a shared general sheet,
 * which writes "id" and "item" back into this back stack entry's saved state; the location page
 * writes "address" the same way. startObserver attaches the listeners: validation errors become
 * toasts, and the register result can lead to the activation page with the code and phone.
 */
package com.brareto.base.ui.fragment.auth_cycle.register.pages.user

import android.annotation.SuppressLint
import android.util.Log
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.base.R
import com.brareto.base.base.util.applyCommonSideEffects
import com.brareto.base.databinding.FragmentRegisterUserBinding
import com.brareto.base.ui.fragment.auth_cycle.register.RegisterViewModel
import com.brareto.domain.entities.respons.AddressModel
import com.brareto.domain.entities.respons.DataItem
import com.brareto.domain.entities.respons.home_cycle.CarDataResponse
import com.brareto.domain.exceptions.ValidationException
import com.brareto.domain.util.DataState
import com.brareto.utils.util.common.fetchText
import com.brareto.utils.util.common.fromJson
import com.brareto.utils.util.common.loadImageFromUrl
import com.brareto.utils.util.common.showToast
import com.brareto.utils.util.common.toJson
import com.google.gson.Gson
import com.fenvilor.mira_file_picker.sheet.PickerTypesSheet
import com.fenvilor.mira_file_picker.sheet.model.FileData
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first

@Suppress("UNREACHABLE_CODE")
@AndroidEntryPoint
class RegisterUserFragment() :
    Hilt_RegisterUserFragment(
        FragmentRegisterUserBinding::inflate
    ) {
    // The cities live in the arguments, so the system can make this page again with no constructor argument.
    constructor(cities: List<DataItem>) : this() { arguments = bundleOf("cities" to cities.toJson()) }
    /**
     * Parsed from the JSON argument again on every read; if the page was made without a "cities"
     * argument, the !! throws.
     */
    private val cities: List<DataItem> get() = requireArguments().getString("cities")!!.fromJson()

    /**
     * Starts empty in afterCreateView, so the country sheet gets an empty list until getCarData
     * has filled it.
     */
    private lateinit var countryCodes: List<DataItem>
    /**
     * Local path of the picked file, or null when none is picked or after delete; it is sent as is
     * to registerUser.
     */
    private var image: String? = null
    /**
     * Replaced by the location page's result; checkAddress decides whether it is sent.
     */
    private lateinit var address: AddressModel
    override val viewModel: RegisterViewModel by viewModels()
    /**
     * Stays empty until a city with a non-null id is picked from the sheet.
     */
    private var cityId = ""
    /**
     * View id of the control that last opened the sheet, -1 before any; it decides where a
     * returned "item" goes.
     */
    private var currentPickingId = -1

    override fun afterCreateView() {
        super.afterCreateView()
        address = AddressModel()
        countryCodes = mutableListOf()

        getCarData()
        setUI()
        pickImage()

        handleClicks()
    }

    private fun getCarData() {
        lifecycleScope.launchWhenCreated {
            // The predicate always returns true, so first takes only the first emission and then
            // stops collecting, giving a one-shot read.
            viewModel.carDataUseCase.invoke().first {
                Log.e("TAG", "getCarData: ${it}")
                // A null country list keeps the earlier list; the !! throws if Gson yields null
                // for the payload.
                Gson().fromJson(it, CarDataResponse::class.java)!!.country?.let {
                    countryCodes = it
                }
                // Preselects the first country so the code field is never blank once data arrives.
                if (countryCodes.isNotEmpty()) {
                    binding.ivCountryFlag.loadImageFromUrl(countryCodes[0].image)
                    binding.tvCountryCode.text = countryCodes[0].code
                }
                true
            }

        }
    }

    private fun setUI() {
        binding.iAvatar.cvItemImage.visibility = View.GONE

    }

    private fun handleClicks() {
        // Sends this view's own id so the sheet's result can be routed back to the country code.
        binding.lnCountryCode.setOnClickListener {
            findNavController().navigate(
                R.id.action_to_generalSheetFragment,
                bundleOf("id" to binding.lnCountryCode.id, "data" to countryCodes.toJson())
            )
        }

        binding.ivUploadImage.setOnClickListener {
            pickerMedia.show()
        }

        binding.tvUserAddress.setOnClickListener {
            findNavController().navigate(R.id.action_to_locationFragment)
        }

        binding.tvLogin.setOnClickListener {
            findNavController().popBackStack()
        }

        binding.tvUserCity.setOnClickListener {
            // Same sheet as the country code, told apart only by tvUserCity's id.
            findNavController().navigate(
                R.id.action_to_generalSheetFragment,
                bundleOf("id" to binding.tvUserCity.id, "data" to cities.toJson())
            )
        }
        binding.btnRegister.setOnClickListener {
            register()
        }

        // Clearing the path makes the next registerUser call get a null image.
        binding.iAvatar.ivDelete.setOnClickListener {
            image = null
            binding.iAvatar.cvItemImage.visibility = View.GONE
        }

        binding.tvTerms.setOnClickListener {
            findNavController().navigate(R.id.action_to_termsFragment)
        }

    }

    private lateinit var pickerMedia: PickerTypesSheet

    private fun pickImage() {
        // The picker accepts only the "image/png" type; the callback's boolean is ignored.
        pickerMedia = PickerTypesSheet(
            fragment = this,
            types = mutableListOf("image/png"),
        ) { file: FileData, _: Boolean ->
            image = file.file.path
            binding.iAvatar.cvItemImage.visibility = View.VISIBLE
            binding.iAvatar.ivImage.loadImageFromUrl(image)


        }
    }

    /**
     * Returns "" unless address, latitude and longitude are all non-empty. For example, latitude
     * "30.1" with an empty longitude gives "", and the address is not sent as JSON.
     */
    private fun checkAddress(): String {
        return if (address.address.isNullOrEmpty() || address.latitude.isNullOrEmpty() || address.longitude.isNullOrEmpty()) ""
        else
            address.toJson()
    }

    /**
     * Every value is read at click time, and the argument order must match registerUser's
     * parameters.
     */
    private fun register() {
        viewModel.registerUser(
            binding.etName.fetchText(),
            binding.tvCountryCode.fetchText(),
            binding.etPhone.fetchText(),
            binding.etEmail.fetchText(),
            image,
            cityId,
            checkAddress(),
            binding.etPassword.fetchText(),
            binding.etConfirmPassword.fetchText(),
            binding.cbTerms.isChecked
        )
    }

    @SuppressLint("SuspiciousIndentation")
    private fun registerObserver() {
        // Collection runs only while the page is at least started and pauses when it stops.
        lifecycleScope.launchWhenStarted {
            viewModel.registerUserResponse.collect {
                // Each known validation error maps to its own toast; other errors, and all states
                // that are not errors, go to applyCommonSideEffects.
                if (it is DataState.Error)
                    when (it.throwable) {
                        is ValidationException.InValidNameException -> {
                            requireContext().showToast(getString(R.string.invalid_name))
                        }
                        is ValidationException.InValidPhoneException -> {
                            requireContext().showToast(getString(R.string.invalid_phone))
                        }
                        is ValidationException.InValidEmailAddressException -> {
                            requireContext().showToast(getString(R.string.invalid_email))
                        }
                        is ValidationException.InValidImageException -> {
                            requireContext().showToast(getString(R.string.invalid_image))
                        }
                        is ValidationException.InValidCityException -> {
                            requireContext().showToast(getString(R.string.invalid_city))
                        }
                        is ValidationException.InValidAddressException -> {
                            requireContext().showToast(getString(R.string.invalid_location))
                        }
                        is ValidationException.InValidPasswordException -> {
                            requireContext().showToast(getString(R.string.invalid_password))
                        }
                        is ValidationException.InValidConfirmationPasswordException -> {
                            requireContext().showToast(getString(R.string.invalid_confirm_password))
                        }
                        is ValidationException.InValidTermsException -> {
                            requireContext().showToast(getString(R.string.invalid_terms))
                        }
                        else -> it.applyCommonSideEffects(this@RegisterUserFragment)
                    }
                else
                    it.applyCommonSideEffects(this@RegisterUserFragment) {
                        // The code and phone are read from the views at the time this runs, not at
                        // the time register was tapped.
                        findNavController().navigate(
                            R.id.action_to_activationFragment,
                            bundleOf("code" to binding.tvCountryCode.fetchText(), "phone" to binding.etPhone.fetchText())
                        )
                    }
            }
        }
    }

    private fun locationObserver() {
        // Listens on this entry's saved state for the location page's JSON; a null or empty value
        // is ignored.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>(
            "address"
        )?.observe(this) {
            if (!it.isNullOrEmpty()) {
                address = Gson().fromJson(it, AddressModel::class.java)
                binding.tvUserAddress.text = address.address
            }
        }
    }

    private fun pickedSheetData() {
        // Two separate keys: "id" records which control opened the sheet, and "item" is applied
        // using whichever id was stored last.
        val id = findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Int>(
            "id"
        )
        val item = findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>(
            "item"
        )
        id?.observe(this) { id ->
            id?.let {
                currentPickingId = it
            }

        }
        item?.observe(this) { data ->
            if (!data.isNullOrEmpty()) {
                val model = Gson().fromJson(data, DataItem::class.java)
                binding.apply {
                    if (currentPickingId == tvUserCity.id) {
                        // A null id leaves the earlier cityId in place, although the label still
                        // changes.
                        model?.id?.let {
                            cityId = it
                        }

                        tvUserCity.text = model.name
                    } else if (currentPickingId == lnCountryCode.id) {
                        binding.ivCountryFlag.loadImageFromUrl(model.image)
                        binding.tvCountryCode.text = model.code
                    }
                }

            }


        }
    }

    /**
     * Registers the register, location and sheet listeners, in that order.
     */
    override fun startObserver() {
        super.startObserver()
        registerObserver()
        locationObserver()
        pickedSheetData()
    }
    @SuppressLint("ResourceAsColor", "ResourceType")
    override fun onResume() {
        super.onResume()
        // Asks the root for a fresh layout pass each time the page resumes.
        binding.root.requestLayout()
    }
}
