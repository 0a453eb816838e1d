/*
 * Shows and edits an exhibition's profile. On the first view it asks the view model for the
 * profile, and the observed response fills the text fields and the image, branch and file
 * adapters. Addresses come back from the location screen, and the city from a general list sheet,
 * both as savedStateHandle results on this back-stack entry; type and currentPickingId say which
 * field a result belongs to. Saving gathers the fields and adapter contents into updateProfile.
 * Validation errors become specific toasts, while success stores the returned data through
 * authDataUseCase and leaves the screen.
 */
package com.brareto.base.ui.fragment.home_cycle.exhibition_profile

import android.util.Log
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.base.R
import com.brareto.base.base.util.applyCommonSideEffects
import com.brareto.base.databinding.FragmentExhibitionProfileBinding
import com.brareto.base.ui.fragment.home_cycle.exhibition_profile.adapter.ExhibitionProfileBranchesAdapter
import com.brareto.base.ui.fragment.home_cycle.exhibition_profile.adapter.ExhibitionProfileFilesAdapter
import com.brareto.base.ui.fragment.home_cycle.exhibition_profile.adapter.ExhibitionProfileImagesAdapter
import com.brareto.domain.entities.respons.AddressModel
import com.brareto.domain.entities.respons.DataItem
import com.brareto.domain.entities.respons.auth_cycle.ExhibitionResponse
import com.brareto.domain.entities.respons.home_cycle.CarDataResponse
import com.brareto.domain.exceptions.ValidationException
import com.brareto.domain.util.DataState
import com.brareto.utils.util.common.fetchText
import com.brareto.utils.util.common.showToast
import com.brareto.utils.util.common.toJson
import com.google.gson.Gson
import com.fenvilor.mira_file_picker.sheet.PickerTypesSheet
import dagger.hilt.android.AndroidEntryPoint
import kotlin.properties.Delegates
import kotlinx.coroutines.flow.first

/**
 * Implements the three adapter listeners, so branch-address taps and image or file delete taps in
 * the rows come back to this fragment.
 */
@AndroidEntryPoint
class ExhibitionProfileFragment : Hilt_ExhibitionProfileFragment(FragmentExhibitionProfileBinding::inflate), ExhibitionProfileBranchesAdapter.RecycleListener, ExhibitionProfileImagesAdapter.RecycleListener, ExhibitionProfileFilesAdapter.RecycleListener{

    override val viewModel: ExhibitionProfileViewModel by viewModels()

    /**
     * Starts empty on every view and is refilled by getCities. It is sent to the city sheet as
     * JSON, so the sheet shows nothing if opened before that load finishes.
     */
    private lateinit var cities: List<DataItem>
    /**
     * Holds the main address sent on save. It comes from the profile response or the location
     * screen, and checkAddress turns it into "" unless all three parts are set.
     */
    private lateinit var address : AddressModel
    // "main" for the exhibition address, "branch" for a branch address
    private var type: String? = null
    /**
     * Stays "" until the profile gives a city id or a city is picked, and is sent as-is in
     * updateProfile.
     */
    private var cityId: String = ""
    /**
     * Delegates.notNull throws if read before it is set. It is only set in onAddressClicked, which
     * also sets type to "branch", and it is only read when type is "branch".
     */
    private var clickedBranchPosition  by Delegates.notNull<Int>()
    private lateinit var imagesSheet: PickerTypesSheet
    private lateinit var filesSheet: PickerTypesSheet
    lateinit var imagesAdapter: ExhibitionProfileImagesAdapter
    private lateinit var branchesAdapter: ExhibitionProfileBranchesAdapter
    lateinit var filesAdapter: ExhibitionProfileFilesAdapter
    /**
     * "image" or "file", set just before a delete request. It tells deleteAttachmentObserver which
     * adapter loses a row.
     */
    var attachmentType = ""
    /**
     * Row positions recorded when delete is tapped. The row is removed only later, when the server
     * answers.
     */
    var clickedImagePosition = -1
    var clickedFilePosition = -1
    /**
     * Id of the view that opened the general sheet, taken from the "id" result. It stays -1 until
     * a sheet returns one.
     */
    private var currentPickingId :Int = -1



    override fun afterCreateView() {
        super.afterCreateView()
        // Back from the map or another screen the view is made again: the address, adapters and
        // typed fields stay as they were, and the profile is asked for on the first view only.
        val firstView = !::address.isInitialized
        if (firstView) address = AddressModel()
        // Reset on each view, even when the other state is kept, so the city list always comes
        // from the fresh load below.
        cities = mutableListOf()
        if (firstView) imagesAdapter = ExhibitionProfileImagesAdapter(this)
        if (firstView) branchesAdapter = ExhibitionProfileBranchesAdapter(this)
        if (firstView) filesAdapter = ExhibitionProfileFilesAdapter(this)
        setUI()
        pickImages()
        // Runs in the fragment's lifecycleScope, not the view's, so it is not tied to this view's
        // lifecycle.
        getCities()
        pickAttachmentFile()
        handleClicks()
        if (firstView) viewModel.profile()
    }


    private fun setUI(){
        binding.apply {
            iToolbar.apply {
                tvTitle.text = getString(R.string.profile)
                ivBack.visibility = View.VISIBLE
            }

            rvImages.adapter = imagesAdapter
            rvBranches.adapter = branchesAdapter
            rvFiles.adapter = filesAdapter

        }
    }

    private fun getCities() {
        lifecycleScope.launchWhenCreated {
            // Takes only the first emission of carDataUseCase. It is a JSON string parsed into
            // CarDataResponse, and the current list is kept if its cities field is null.
            val response = Gson().fromJson(viewModel.carDataUseCase().first(), CarDataResponse::class.java)
            response.cities?.let { cities = it }
        }
    }

    /**
     * Called from profileObserver with the response data. Adapter items are inserted, so the
     * profile is loaded once per fragment, which afterCreateView enforces.
     */
    fun getExhibitionData(exhibition: ExhibitionResponse){
        binding.apply {
            tvMembershipNum.text = exhibition.memberNo.toString()
            tvRate.text = exhibition.rating.toString()
            etExhibitionNameAr.setText(exhibition.nameAr)
            etExhibitionOwnerName.setText(exhibition.owner)
            tvPhone.text = exhibition.phoneNo
            etEmail.setText(exhibition.email)
            exhibition.images?.let {
                imagesAdapter.insertItems(it)
            }
            // A null city id leaves cityId as it was, but the city label is still set from
            // cityName.
            exhibition.cityId?.let { cityId = it }
            tvExhibitionCity.text = exhibition.cityName
            // Replaces the main address with the server's values. These become what checkAddress
            // checks and sends on save.
            address = AddressModel(exhibition.latitude, exhibition.longitude, exhibition.address)
            tvExhibitionAddress.text = exhibition.address
            // Each branch is reduced to latitude, longitude and address before it reaches the
            // branches adapter.
            exhibition.branches?.map { AddressModel(it.latitude, it.longitude, it.address) }?.toMutableList()?.let {
                branchesAdapter.insertItems(it)
            }
            exhibition.commercialFiles?.let {
                filesAdapter.insertItems(it)
            }

            etBriefAr.setText(exhibition.bioAr)
            etSocialLink.setText(exhibition.socialLink)

        }
    }

    private fun pickImages() {
        // Accepts PNG files only, with multi-select and a limit of 20. Each selected file's path
        // is appended as a new image row.
        imagesSheet = PickerTypesSheet(
            this,
            mutableListOf(
                "image/png"
            ),
            onSelectFile = { file, isImage ->
                imagesAdapter.insertItem(file.file.path)
            }, isMultiSelect = true,
            limit = 20
        )
    }

    private fun pickAttachmentFile() {
        // Accepts a single PDF at a time, and appends its path as a new file row.
        filesSheet = PickerTypesSheet(
            this,
            mutableListOf("application/pdf"),
            onSelectFile = { file, isImage ->
                filesAdapter.insertItem(file.file.path)
            }, isMultiSelect = false
        )
    }



    private fun handleClicks(){
        binding.apply {
            iToolbar.ivBack.setOnClickListener { findNavController().popBackStack() }
            ivUploadImage.setOnClickListener { imagesSheet.show() }
            tvExhibitionAddress.setOnClickListener {
                type = "main"
                // Marks the next location result as the main address before opening the map.
                findNavController().navigate(R.id.action_to_locationFragment)
            }
            // Adds a row with no address. Its state is checked at save through validateBranches,
            // whose result is sent along with the branch list.
            tvAddBranch.setOnClickListener { branchesAdapter.insertItem() }
            ivUploadFile.setOnClickListener { filesSheet.show() }
            tvExhibitionCity.setOnClickListener {
                // Passes the city label's view id as "id", so pickedSheetData can tell the
                // returned item is a city. cities goes along as JSON.
                findNavController().navigate(R.id.action_to_generalSheetFragment,
                    bundleOf("id" to tvExhibitionCity.id, "data" to cities.toJson())
                )
            }
            btnSave.setOnClickListener { update() }
            btnChangePass.setOnClickListener {
                findNavController().navigate(R.id.action_to_changePasswordFragment)

            }
            tvPhone.setOnClickListener {
                findNavController().navigate(R.id.action_to_changePhoneFragment)

            }
        }
    }

    private fun update(){
        binding.apply {
            Log.e("TAG", "update: ${filesAdapter.getFiles().ifEmpty { null }}", )
            // Empty image or file lists are sent as null, not as an empty list. Validation happens
            // in the view model, and the result arrives on updateProfileResponse.
            viewModel.updateProfile(
                nameAr = etExhibitionNameAr.fetchText(),
                owner = etExhibitionOwnerName.fetchText(),
                email = etEmail.fetchText(),
                images = imagesAdapter.getImages().ifEmpty { null },
                city =cityId,
                coordinate = checkAddress(),
                branches = branchesAdapter.getBranches(),
                validateBranches = branchesAdapter.validateBranches(),
                commercialFiles = filesAdapter.getFiles().ifEmpty { null },
                bioAr = etBriefAr.fetchText(),
                socialLink = etSocialLink.fetchText()
            )
        }
    }

    private fun checkAddress():String{
        // Sends "" if the address, latitude or longitude is null or empty. For example, latitude
        // "24.7" and longitude "46.6" with an empty address still give "". Otherwise the whole
        // AddressModel is sent as JSON.
        return if (address.address.isNullOrEmpty() || address.latitude.isNullOrEmpty() || address.longitude.isNullOrEmpty()){
            ""
        } else {
            address.toJson()
        }
    }

    /**
     * Stores the given JSON through authDataUseCase, in the fragment's lifecycleScope, when the
     * profile changes on the server.
     */
    fun saveAuthData(data: String) {
        lifecycleScope.launchWhenCreated {
            viewModel.authDataUseCase(data)
        }

    }

    private fun profileObserver() {
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.profileResponse.collect {
                // The lambda receives the response, and its data, if not null, fills the screen.
                it.applyCommonSideEffects(
                    this@ExhibitionProfileFragment,
                ){ response ->
                    response.data?.let { getExhibitionData(it) }
                }
            }
        }
    }

    private fun updateObserver(){
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.updateProfileResponse.collect {
                when(it){
                    is DataState.Error -> {
                        // Each validation exception from updateProfile maps to its own toast. Any
                        // other error goes to applyCommonSideEffects.
                        when(it.throwable){
                            is ValidationException.InValidNameArException->{
                                requireContext().showToast(getString(R.string.invalid_exhibition_name_ar))
                            }
                            is ValidationException.InValidNameEnException->{
                                requireContext().showToast(getString(R.string.invalid_exhibition_name_en))
                            }
                            is ValidationException.InValidOwnerNameException->{
                                requireContext().showToast(getString(R.string.invalid_exhibition_owner_name))
                            }
                            is ValidationException.InValidEmailAddressException->{
                                requireContext().showToast(getString(R.string.invalid_email))
                            }
                            is ValidationException.InValidImagesException->{
                                requireContext().showToast(getString(R.string.invalid_exhibition_images))
                            }
                            is ValidationException.InValidCityException->{
                                requireContext().showToast(getString(R.string.invalid_city))
                            }
                            is ValidationException.InValidAddressException->{
                                requireContext().showToast(getString(R.string.invalid_location))
                            }
                            is ValidationException.InValidBranchesException->{
                                requireContext().showToast(getString(R.string.invalid_branches_data))
                            }
                            is ValidationException.InValidCommercialFilesException->{
                                requireContext().showToast(getString(R.string.invalid_commercial_files))
                            }
                            is ValidationException.InValidBioArException->{
                                requireContext().showToast(getString(R.string.invalid_bio_ar))
                            }
                            is ValidationException.InValidBioEnException->{
                                requireContext().showToast(getString(R.string.invalid_bio_en))
                            }
                            is ValidationException.InValidSocialLinkException->{
                                requireContext().showToast(getString(R.string.invalid_social_link))
                            }
                            else -> {
                                it.applyCommonSideEffects(
                                    this@ExhibitionProfileFragment
                                )
                            }
                        }
                    }
                    else -> {
                        // After a successful update, the returned data is stored before the screen
                        // is popped, so leaving comes after the save is handed off.
                        it.applyCommonSideEffects(
                            this@ExhibitionProfileFragment
                        ){ response ->
                            saveAuthData(response.data.toJson())
                            findNavController().popBackStack()
                        }
                    }
                }
            }
        }
    }

    private fun deleteAttachmentObserver() {
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            // The adapter row is removed only in the lambda, after the server has answered. The
            // response data, if present, is then stored like a profile update.
            viewModel.deleteAttachmentResponse.collect {
                it.applyCommonSideEffects(
                    this@ExhibitionProfileFragment
                ) { response ->
                    if (attachmentType == "image") {
                        imagesAdapter.deleteItem(clickedImagePosition)
                    } else {
                        filesAdapter.deleteItem(clickedFilePosition)
                    }
                    response.data?.let{ data ->
                        saveAuthData(data.toJson())
                    }

                }

            }

        }
    }
    private fun locationObserver() {
        // The location screen returns its result under "address" on this entry's savedStateHandle.
        // type decides whether it replaces the main address or the clicked branch. A result is
        // applied once: it is cleared so a remade view is not handed it again.
        val data = findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>("address")
        data?.observe(viewLifecycleOwner){
            if(!it.isNullOrEmpty() && !type.isNullOrEmpty()){
                data.value = null
                if (type == "main"){
                    // Replaces the main address that checkAddress will send on the next save.
                    address = Gson().fromJson(it, AddressModel::class.java)
                    binding.tvExhibitionAddress.text = address.address



                } else if(type == "branch"){
                    val updatedBranch: AddressModel = Gson().fromJson(it, AddressModel::class.java)
                    // Replaces the branch at the position recorded when its address was tapped.
                    branchesAdapter.updateItem(clickedBranchPosition, updatedBranch)
                }
            }
        }
    }
    /**
     * Reads the general sheet's two results from this entry's savedStateHandle. "id" names the
     * view that opened the sheet and "item" is the chosen entry as JSON.
     */
    private fun pickedSheetData() {
        val idLiveData = findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Int>("id")
        val itemLiveData =findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>("item")
        idLiveData?.observe(viewLifecycleOwner) { id ->
            if (id != null) {
                // The id is not cleared, so it stays the current one until another sheet result
                // replaces it.
                currentPickingId = id
            }
        }
        itemLiveData?.observe(viewLifecycleOwner) { json ->
            if (!json.isNullOrEmpty()) {
                // Cleared so a remade view does not apply the same pick twice.
                itemLiveData.value = null
                val item: DataItem = Gson().fromJson(json, DataItem::class.java)
                // Applied only when the sheet was opened from the city label. A null item id keeps
                // the old cityId but still changes the shown name.
                if (currentPickingId == binding.tvExhibitionCity.id) {
                    item.id?.let { cityId = it }
                     binding.tvExhibitionCity.text = item.name
                }
            }
        }
    }

    /**
     * Each observer starts here. The flow collectors run while the view is started, and the
     * savedStateHandle observers follow viewLifecycleOwner.
     */
    override fun startObserver() {
        super.startObserver()
        profileObserver()
        updateObserver()
        deleteAttachmentObserver()
        locationObserver()
        pickedSheetData()
    }


    override fun onAddressClicked(position: Int) {
        type = "branch"
        clickedBranchPosition = position
        findNavController().navigate(R.id.action_to_locationFragment)

    }

    override fun onDeleteImageClicked(position: Int, image: String) {
        // Only runs when more than one image exists, so the last image can't be removed this way.
        // No request or message happens otherwise.
        if (imagesAdapter.itemCount > 1) {
            attachmentType = "image"
            clickedImagePosition = position
            // "images" and "commercialFiles" name the attachment kind for the server, with the
            // item's own value identifying which one.
            viewModel.deleteAttachment("images", image)
        }
    }

    override fun onDeleteFileClicked(position: Int, file: String) {
        // Only runs when more than one file exists, so the last file can't be removed this way.
        if (filesAdapter.itemCount > 1) {
            attachmentType = "file"
            clickedFilePosition = position
            viewModel.deleteAttachment("commercialFiles", file)
        }
    }
}
