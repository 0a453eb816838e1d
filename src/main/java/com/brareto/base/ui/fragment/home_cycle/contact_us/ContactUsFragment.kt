/*
 * Runs the contact-us form screen: it pre-fills the name and phone fields from stored auth data,
 * shows a default country code taken from stored car data, and lets the user pick another code
 * from a bottom sheet reached by navigation. The sheet returns its choice through the saved state
 * of this back-stack entry, and it is matched by view id through currentPickingId. Pressing send
 * passes the four field texts to the view model. A result collector then shows validation toasts
 * or leaves the screen on success.
 */
package com.brareto.base.ui.fragment.home_cycle.contact_us

import android.util.Log
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.base.R
import com.brareto.base.base.util.applyCommonSideEffects
import com.brareto.base.databinding.FragmentContactUsBinding
import com.brareto.domain.entities.respons.DataItem
import com.brareto.domain.entities.respons.auth_cycle.ExhibitionResponse
import com.brareto.domain.entities.respons.auth_cycle.UserResponse
import com.brareto.domain.entities.respons.home_cycle.CarDataResponse
import com.brareto.domain.exceptions.ValidationException
import com.brareto.domain.util.DataState
import com.brareto.utils.util.common.fetchText
import com.brareto.utils.util.common.loadImageFromUrl
import com.brareto.utils.util.common.showToast
import com.brareto.utils.util.common.toJson
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.first

@AndroidEntryPoint
class ContactUsFragment : Hilt_ContactUsFragment(
    FragmentContactUsBinding::inflate) {

    override val viewModel: ContactUsViewModel by viewModels()
    /**
     * Set to an empty list in afterCreateView, so the country-code click can serialize it even
     * before car data arrives; it is replaced whole only when the car data carries a country list.
     */
    lateinit var countryCodes:List<DataItem>
    private lateinit var token: String
    /**
     * Id of the view that opened the sheet, as reported back under "id"; -1 means no pick has been
     * reported yet.
     */
    private var currentPickingId = -1

    override fun afterCreateView() {
        super.afterCreateView()
        countryCodes = mutableListOf()
        getCarData()
        setUI()
        getUserDataAndToken()
        handleClicks()
    }

    private fun getCarData() {
        lifecycleScope.launchWhenCreated {
            // The predicate returns true, so first takes only the first emission and then stops
            // collecting.
            viewModel.carDataUseCase().first { carDataJson ->
                Log.e("TAG", "getCarData: $carDataJson")
                val carDataResponse = Gson().fromJson(carDataJson, CarDataResponse::class.java)
                carDataResponse.country?.let { countryCodes = it }
                // The first country becomes the default shown code, and contactUs sends that code
                // unless the user picks another one. A null or empty list leaves the code view
                // unchanged.
                if (countryCodes.isNotEmpty()) {
                    binding.ivCountryFlag.loadImageFromUrl(countryCodes[0].image)
                    binding.tvCountryCode.text = countryCodes[0].code
                }
                true
            }
        }
    }

    private fun setUI() {
        binding.iToolbar.tvTitle.text = getString(com.brareto.utils.R.string.contact_us)
        binding.iToolbar.ivBack.visibility = View.VISIBLE
    }

    private fun getUserDataAndToken() {
        lifecycleScope.launchWhenCreated {
            // An empty token ends the coroutine here and leaves the name and phone fields blank.
            token = viewModel.tokenUseCase().first()
            if (token.isEmpty()) return@launchWhenCreated
            val userDataJson = viewModel.authDataUseCase().first()
            val userResponse = Gson().fromJson(userDataJson, UserResponse::class.java)
            val userType = userResponse.userType

            // Any userType other than these two leaves the fields blank.
            when (userType) {
                "user" -> {
                    binding.etName.setText(userResponse.username)
                    binding.etPhone.setText(userResponse.phoneNo)
                }
                "provider" -> {
                    // Providers have their stored auth data in the exhibition shape
                    val exhibitionDataJson = viewModel.authDataUseCase().first()
                    val exhibitionResponse = Gson().fromJson(exhibitionDataJson, ExhibitionResponse::class.java)
                    binding.etName.setText(exhibitionResponse.owner)
                    binding.etPhone.setText(exhibitionResponse.phoneNo)
                }
            }
        }
    }

    private fun handleClicks() {
        with(binding) {
            lnCountryCode.setOnClickListener {
                // The clicked view's id travels with the list, so the sheet's returned "id" can be
                // compared with lnCountryCode.id when the pick comes back.
                val bundle = bundleOf(
                    "id" to lnCountryCode.id,
                    "data" to countryCodes.toJson()
                )
                findNavController().navigate(R.id.action_to_generalSheetFragment, bundle)
            }
            iToolbar.ivBack.setOnClickListener { findNavController().popBackStack() }
            btnSend.setOnClickListener { contactUs() }
        }
    }

    private fun contactUs() {
        // The country code is read from the text view, so it is either the first country from car
        // data or the last accepted sheet pick.
        viewModel.contactUs(
            binding.etName.fetchText(),
            binding.tvCountryCode.fetchText(),
            binding.etPhone.fetchText(),
            binding.etMessage.fetchText()
        )
    }

    private fun contactUsObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.contactUsResponse.collect { state ->
                if (state is DataState.Error) {
                    // Each of the three validation failures gets its own toast, and every other
                    // error goes to the shared handling.
                    when (state.throwable) {
                        is ValidationException.InValidNameException -> requireContext().showToast(getString(R.string.invalid_name))
                        is ValidationException.InValidPhoneException -> requireContext().showToast(getString(R.string.invalid_phone))
                        is ValidationException.InValidMessageException -> requireContext().showToast(getString(R.string.invalid_message))
                        else -> state.applyCommonSideEffects(this@ContactUsFragment)
                    }
                } else {
                    // Non-error states go through the shared side effects, and only success pops
                    // this screen.
                    state.applyCommonSideEffects(
                        this@ContactUsFragment,
                        onSuccess = { findNavController().popBackStack() }
                    )
                }
            }
        }
    }

    private fun pickedSheetData() {
        // The sheet writes its result into this entry's savedStateHandle. These LiveData objects
        // deliver it while the fragment is at least started.
        val id = findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Int>("id")
        val data = findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>("item")
        id?.observe(this) { if (it != null) currentPickingId = it }
        data?.observe(this) { response ->
            if (response.isNotEmpty() && currentPickingId == binding.lnCountryCode.id) {
                val dataItem = Gson().fromJson(response, DataItem::class.java)
                binding.ivCountryFlag.loadImageFromUrl(dataItem.image)
                binding.tvCountryCode.text = dataItem.code
            }
        }
    }

    override fun startObserver() {
        super.startObserver()
        contactUsObserver()
        pickedSheetData()
    }

}
