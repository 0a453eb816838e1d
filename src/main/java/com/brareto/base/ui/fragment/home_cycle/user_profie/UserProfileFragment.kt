/*
 * Shows the signed-in user's profile and lets them edit name, email, avatar, city and address,
 * then sends the edits to the view model. afterCreateView builds the screen, the image picker and
 * the city list, and wires the clicks. startObserver starts the collectors for the profile, update
 * and attachment-delete flows, plus listeners for results the location and sheet screens leave on
 * the back stack. The fields image, cityId, address and currentPickingId carry what those paths
 * pick until update() reads them. A successful update or avatar delete passes the returned user
 * JSON to saveAuthData.
 */
package com.brareto.base.ui.fragment.home_cycle.user_profie

import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.base.R
import com.brareto.base.base.util.applyCommonSideEffects
import com.brareto.base.databinding.FragmentUserProfileBinding
import com.brareto.domain.entities.respons.AddressModel
import com.brareto.domain.entities.respons.DataItem
import com.brareto.domain.entities.respons.auth_cycle.UserResponse
import com.brareto.domain.entities.respons.home_cycle.CarDataResponse
import com.brareto.domain.exceptions.ValidationException
import com.brareto.domain.util.DataState
import com.brareto.utils.util.common.fetchText
import com.brareto.utils.util.common.showToast
import com.brareto.utils.util.common.toJson
import com.elian.gallery_zoom.loadImageFromUrl
import com.google.gson.Gson
import com.fenvilor.mira_file_picker.sheet.PickerTypesSheet
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.first

@AndroidEntryPoint
class UserProfileFragment : Hilt_UserProfileFragment(FragmentUserProfileBinding::inflate) {

    override val viewModel: UserProfileViewModel by viewModels()

    private lateinit var pickerMedia: PickerTypesSheet
    /**
     * Holds either a remote avatar URL, recognised by containing "https", or a local file path
     * from the picker, and null when there is no avatar; this decides both what delete does and
     * whether update sends it.
     */
    var image:String?=null
    private lateinit var cities: List<DataItem>
    /**
     * Stays empty until the profile or the city sheet supplies an id, and update sends it as it
     * is.
     */
    private var cityId:String = ""

    private lateinit var address: AddressModel

    /**
     * -1 until the sheet id arrives; it is compared with tvUserCity.id before a picked item is
     * applied.
     */
    private var currentPickingId = -1

    override fun afterCreateView() {
        super.afterCreateView()
        // Back from the map or another screen the view is made again: the address, avatar and
        // typed fields picked so far stay, and the profile is asked for on the first view only.
        val firstView = !::address.isInitialized
        if (firstView) address = AddressModel()
        // Reset to empty on each view, so tapping the city before getCities finishes sends an
        // empty list to the sheet.
        cities = mutableListOf()
        setUI()
        pickImage()
        getCities()
        handleClicks()
        if (firstView) viewModel.profile()
    }

    private fun setUI() {
        binding.iToolbar.apply {
            tvTitle.text = getString(R.string.profile)
            ivBack.visibility = View.VISIBLE
        }
        binding.iAvatar.apply {
            // Brings back an avatar already picked or loaded when the view is remade.
            cvItemImage.visibility = if (image == null) View.GONE else View.VISIBLE
            image?.let { ivImage.loadImageFromUrl(it) }
        }
    }

    internal fun getUserData(user:UserResponse){
        binding.apply {
            tvMembershipNum.text = user.memberNo.toString()
            tvRate.text = user.rating.toString()
            etName.setText(user.username)
            tvPhone.text = user.phoneNo
            etEmail.setText(user.email)
            if(!user.avatar.isNullOrEmpty()){
                image = user.avatar
                iAvatar.cvItemImage.visibility = View.VISIBLE
                iAvatar.ivImage.loadImageFromUrl(user.avatar)
            }
            // A null cityId from the server keeps whatever id was already set.
            user.cityId?.let {
                cityId = it
            }
            tvUserCity.text = user.cityName
            // The address is replaced whole; if any part is null, checkAddress later sends an
            // empty string.
            address = AddressModel(user.latitude,user.longitude, user.address)
            tvUserAddress.text = user.address
        }
    }

    private fun getCities(){
        lifecycleScope.launchWhenCreated {
            val result = viewModel.carDataUseCase()
            // Takes only one emission from the flow, a JSON string, and parses it as
            // CarDataResponse; null cities keep the empty list.
            val data = result.first()
            val resultData = Gson().fromJson(data, CarDataResponse::class.java)
            resultData.cities?.let {
                cities = it
            }
        }
    }

    private fun handleClicks() {
        binding.apply {
            iToolbar.ivBack.setOnClickListener { findNavController().popBackStack() }
            ivUploadImage.setOnClickListener { pickerMedia.show() }
            tvUserAddress.setOnClickListener {
                findNavController().navigate(R.id.action_to_locationFragment)
            }
            tvUserCity.setOnClickListener {
                findNavController().navigate(
                    R.id.action_to_generalSheetFragment, bundleOf(
                        "id" to tvUserCity.id,
                        "data" to cities.toJson()
                    )
                )
            }
            btnSave.setOnClickListener {
                update()
            }
            btnChangePass.setOnClickListener {
                findNavController().navigate(R.id.action_to_changePasswordFragment)
            }
            tvPhone.setOnClickListener {
                findNavController().navigate(R.id.action_to_changePhoneFragment)
            }
            // Remote avatars are deleted on the server, locally picked ones are just cleared
            iAvatar.ivDelete.setOnClickListener {
                if (image?.contains("https") == true) {
                    // The server's reply is handled in deleteAttachmentObserver, which clears
                    // image.
                    image?.let { viewModel.deleteAttachment(fileName = it) }
                } else {
                    image = null
                    binding.iAvatar.ivImage.setImageResource(0)
                    binding.iAvatar.cvItemImage.visibility = View.GONE
                }
            }
        }
    }

    private fun update() {
        viewModel.updateProfile(
            username = binding.etName.fetchText(),
            email = binding.etEmail.fetchText(),
            avatar = if (image?.contains("https") == false) image else null,
            city = cityId,
            coordinate = checkAddress()
        )
    }

    private fun checkAddress(): String {
        // All three parts must be non-empty; for example a null latitude sends "", otherwise the
        // AddressModel is sent as JSON.
        return if (address.address.isNullOrEmpty() || address.latitude.isNullOrEmpty() || address.longitude.isNullOrEmpty()) {
            ""
        } else {
            address.toJson()
        }
    }

    private fun pickImage() {
        pickerMedia = PickerTypesSheet(
            fragment = this,
            types = mutableListOf(
                "image/png"
            )
        ) { fileData, _ ->
            image = fileData.file.path
            binding.iAvatar.cvItemImage.visibility = View.VISIBLE
            binding.iAvatar.ivImage.loadImageFromUrl(image)
        }
    }

    internal fun saveAuthData(data:String){
        // Hands the serialized user JSON to authDataUseCase in the fragment's scope rather than
        // the view's, so popping back right after does not cancel it.
        lifecycleScope.launchWhenCreated {
            viewModel.authDataUseCase(
                data
            )
        }
    }

    private fun profileObserver() {
        // launchWhenStarted pauses collection while the view is below STARTED; the view owner's
        // scope stops it when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.profileResponse.collect { dataState ->
                dataState.applyCommonSideEffects(this@UserProfileFragment) { response ->
                    response.data?.let {
                        // Responses with null data leave the fields untouched.
                        getUserData(user = it)
                    }
                }
            }
        }
    }

    private fun updateObserver() {
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.updateProfileResponse.collect { dataState ->
                if (dataState is DataState.Error) {
                    val error = dataState.throwable
                    // The four validation errors each get their own toast; any other error goes to
                    // the shared handling.
                    when {
                        error is ValidationException.InValidNameException -> requireContext().showToast(
                            getString(R.string.invalid_name)
                        )
                        error is ValidationException.InValidEmailAddressException -> requireContext().showToast(
                            getString(R.string.invalid_email)
                        )
                        error is ValidationException.InValidCityException -> requireContext().showToast(
                            getString(R.string.invalid_city)
                        )
                        error is ValidationException.InValidAddressException -> requireContext().showToast(
                            getString(R.string.invalid_location)
                        )
                        else -> dataState.applyCommonSideEffects(this@UserProfileFragment)
                    }
                } else {
                    dataState.applyCommonSideEffects(this@UserProfileFragment) { response ->
                        saveAuthData(response.data.toJson())
                        findNavController().popBackStack()
                    }
                }
            }
        }
    }

    private fun deleteAttachmentObserver() {
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.deleteAttachmentResponse.collect { dataState ->
                dataState.applyCommonSideEffects(this@UserProfileFragment) { response ->
                    response.data?.let {
                        saveAuthData(it.toJson())
                    }
                    // The reply is turned into a UserResponse by going to JSON and back; its
                    // avatar, possibly null, is loaded and the local image is cleared.
                    val data = Gson().fromJson(response.data.toJson(), UserResponse::class.java)
                    binding.iAvatar.ivImage.loadImageFromUrl(data?.avatar)
                    image = null
                }
            }
        }
    }
    private fun locationObserver() {
        val data = findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>("address")
        // The location screen writes its result under "address". Null or empty values are skipped
        // so the current address is kept; a result is cleared once applied, so a remade view is not
        // handed it again.
        data?.observe(viewLifecycleOwner) { item ->
            if (item.isNullOrEmpty().not()) {
                data.value = null
                address = Gson().fromJson(item, AddressModel::class.java)
                binding.tvUserAddress.text = address.address
            }
        }
    }

    private fun pickedSheetData() {
        val data = findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Int>("id")
        val item = findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>("item")
        // Records which view opened the sheet; a null id keeps the last value.
        data?.observe(viewLifecycleOwner) { it -> it?.let { currentPickingId = it } }
        item?.observe(viewLifecycleOwner) { result ->
            if (!result.isNullOrEmpty()) {
                // Cleared once read, so a remade view is not handed the same pick again.
                item.value = null
                val pickedItem = Gson().fromJson(result, DataItem::class.java)
                // Items from sheets opened by other views are ignored; a null id keeps the old
                // cityId, but the name is still shown.
                if (currentPickingId == binding.tvUserCity.id) {
                    pickedItem.id?.let { cityId = it }
                    binding.tvUserCity.text = pickedItem.name
                }
            }
        }
    }

    override fun startObserver() {
        // Each call here registers a fresh observer; the profile collector fills the fields
        // whenever the view model emits.
        super.startObserver()
        profileObserver()
        updateObserver()
        deleteAttachmentObserver()
        locationObserver()
        pickedSheetData()
    }
}
