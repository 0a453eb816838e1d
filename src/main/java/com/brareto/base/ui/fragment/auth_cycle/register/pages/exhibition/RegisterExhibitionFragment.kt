/*
 * Runs the exhibition sign-up page. Three list adapters hold images, branches and PDF files, and
 * two picker sheets feed files into them. Country codes come from one car-data read. The location
 * screen and a general picker sheet pass their results back through this destination's saved
 * state: `type` decides whether an address goes to the exhibition or to a branch, and
 * `currentPickingId` decides whether a picked item sets the city or the country code. On register,
 * every form value goes to `registerExhibition`. The response stream then shows a toast for each
 * validation error or moves on to activation.
 */
package com.brareto.base.ui.fragment.auth_cycle.register.pages.exhibition

import android.util.Log
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.base.R
import com.brareto.base.base.util.applyCommonSideEffects
import com.brareto.base.databinding.FragmentRegisterExhibitionBinding
import com.brareto.base.ui.fragment.auth_cycle.register.RegisterViewModel
import com.brareto.base.ui.fragment.auth_cycle.register.pages.exhibition.adapter.RegisterExhibitionBranchesAdapter
import com.brareto.base.ui.fragment.auth_cycle.register.pages.exhibition.adapter.RegisterExhibitionFilesAdapter
import com.brareto.base.ui.fragment.auth_cycle.register.pages.exhibition.adapter.RegisterExhibitionImagesAdapter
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
import dagger.hilt.android.AndroidEntryPoint
import kotlin.properties.Delegates
import kotlinx.coroutines.flow.first

@AndroidEntryPoint
class RegisterExhibitionFragment() :
    Hilt_RegisterExhibitionFragment(FragmentRegisterExhibitionBinding::inflate),
    RegisterExhibitionBranchesAdapter.RecycleListener {
    // The cities live in the arguments, so the system can make this page again with no constructor argument.
    constructor(cities: List<DataItem>) : this() { arguments = bundleOf("cities" to cities.toJson()) }
    /**
     * Decoded from the JSON argument on every read. It needs the arguments set by the secondary
     * constructor, otherwise `requireArguments` or `!!` throws.
     */
    private val cities: List<DataItem> get() = requireArguments().getString("cities")!!.fromJson()
    override val viewModel: RegisterViewModel by viewModels()
    private lateinit var imagesSheet: PickerTypesSheet
    private lateinit var filesSheet: PickerTypesSheet
    private lateinit var imagesAdapter: RegisterExhibitionImagesAdapter
    private lateinit var branchesAdapter: RegisterExhibitionBranchesAdapter
    private lateinit var filesAdapter: RegisterExhibitionFilesAdapter
    // Target of the next location result: "main" for the exhibition, "branch" for a branch
    private var type: String? = null
    /**
     * Stays empty until a city is picked from the sheet. The empty value is passed to
     * `registerExhibition` as it is.
     */
    private var cityId: String = ""
    /**
     * Replaced only by a "main" location result. `checkAddress` turns it into the coordinate
     * value.
     */
    private lateinit var address: AddressModel
    /**
     * Starts as an empty list. The car-data read replaces it, and its first entry sets the default
     * flag and code.
     */
    lateinit var countryCodes: List<DataItem>
    /**
     * The `notNull` delegate throws if this is read before `onAddressClicked` sets it. The branch
     * path that reads it only runs after that same method sets `type` to "branch".
     */
    private var clickedBranchPosition: Int by Delegates.notNull()
    /**
     * -1 matches no view id, so picked items are ignored until an id result arrives.
     */
    private var currentPickingId = -1
    /**
     * The adapters are created before `setUI` attaches them. Both picker sheets are built before
     * `handleClicks` wires the upload icons, because those lateinit sheets would throw if used
     * before they are set.
     */
    override fun afterCreateView() {
        super.afterCreateView()
        imagesAdapter = RegisterExhibitionImagesAdapter()
        branchesAdapter = RegisterExhibitionBranchesAdapter(this)
        filesAdapter = RegisterExhibitionFilesAdapter()

        // Reset on each view creation so `checkAddress` and the country sheet find initialised
        // values.
        address = AddressModel()
        countryCodes = ArrayList()

        getCarData()
        setUI()
        pickImages()
        pickAttachmentFile()
        handleClicks()
    }

    private fun getCarData() {

        lifecycleScope.launchWhenCreated {
            // `first` with a predicate that always returns true takes only the first emission and
            // then stops collecting. The predicate body does the parsing and UI work.
            viewModel.carDataUseCase.invoke().first {

                Log.e("TAG", "getCarData: $it")
                val response = Gson().fromJson(it, CarDataResponse::class.java)

                // A missing country list keeps the current list, so the defaults below are
                // skipped.
                response.country?.let { it1 -> countryCodes = it1 }

                // With no codes, the flag and code views keep whatever they showed before.
                if (countryCodes.isNotEmpty()) {
                    binding.ivCountryFlag.loadImageFromUrl(countryCodes[0].image)
                    binding.tvCountryCode.text = countryCodes[0].code
                }

                true
            }
        }
    }

    private fun setUI() {
        binding.rvImages.adapter = imagesAdapter
        binding.rvBranches.adapter = branchesAdapter
        binding.rvFiles.adapter = filesAdapter
    }

    private fun handleClicks() {

        binding.lnCountryCode.setOnClickListener {
            // Passes this view's id with the list so the result can be routed back to the
            // country-code views in `pickedSheetData`.
            findNavController().navigate(
                R.id.action_to_generalSheetFragment,
                bundleOf(
                    "id" to binding.lnCountryCode.id,
                    "data" to countryCodes.toJson()
                )
            )
        }

        binding.ivUploadImage.setOnClickListener {
            imagesSheet.show()
        }
        binding.tvExhibitionAddress.setOnClickListener {
            // Set before navigating so the address that comes back is applied to the exhibition,
            // not to a branch.
            type = "main"
            findNavController().navigate(
                R.id.action_to_locationFragment
            )
        }

        binding.tvLogin.setOnClickListener {
            findNavController().popBackStack()
        }

        binding.tvAddBranch.setOnClickListener {
            // Adds a branch row through the adapter. Each row's address button calls back into
            // `onAddressClicked`.
            branchesAdapter.insertItem()
        }

        binding.ivUploadFile.setOnClickListener {
            filesSheet.show()
        }

        binding.tvExhibitionCity.setOnClickListener {
            // Sends the city list with this view's id, which `pickedSheetData` matches to set
            // `cityId` and the city label.
            findNavController().navigate(
                R.id.action_to_generalSheetFragment,
                bundleOf(
                    "id" to binding.tvExhibitionCity.id,
                    "data" to cities.toJson()
                )
            )
        }

        binding.btnRegister.setOnClickListener {
            register()
        }

        binding.tvTerms.setOnClickListener {
            findNavController().navigate(
                R.id.action_to_termsFragment
            )
        }
    }

    /**
     * Reads each field at click time. Branch validity is computed here by the adapter and sent
     * next to the branch list itself.
     */
    private fun register() {

        Log.e("amr images", "register: ${imagesAdapter.images}")
        Log.e("amr branches", "register: ${branchesAdapter.branches}")
        Log.e("amr files", "register: ${filesAdapter.files}")
        viewModel.registerExhibition(
            nameAr = binding.etExhibitionNameAr.fetchText(),
            owner = binding.etExhibitionOwnerName.fetchText(),
            countryCode = binding.tvCountryCode.fetchText(),
            phoneNo = binding.etPhone.fetchText(),
            email = binding.etEmail.fetchText(),
            images = imagesAdapter.images,
            city = cityId,
            coordinate = checkAddress(),
            branches = branchesAdapter.branches,
            validateBranches = branchesAdapter.validateBranches(),
            commercialFiles = filesAdapter.files,
            bioAr = binding.etBriefAr.fetchText(),
            socialLink = binding.etSocialLink.fetchText(),
            password = binding.etPassword.fetchText(),
            confirmPassword = binding.etConfirmPassword.fetchText(),
            terms = binding.cbTerms.isChecked
        )
    }

    private fun checkAddress(): String {
        // Any blank part gives "". For example, an address text with a null latitude yields "",
        // and only a fully filled model becomes its JSON form.
        return if (address.address.isNullOrEmpty() || address.latitude.isNullOrEmpty() || address.longitude.isNullOrEmpty()) {
            ""
        } else {
            address.toJson()
        }
    }

    private fun pickAttachmentFile() {
        // Only PDFs are offered. A null file is ignored, and each picked file's path is added as a
        // new row.
        filesSheet = PickerTypesSheet(this, mutableListOf("application/pdf")) { file, extension ->
            file?.let {
                val path = it.file.path
                filesAdapter.insertItem(path)
            }
        }
    }

    private fun pickImages() {
        // Allows up to 20 PNG images in one multi-select pick. Each returned path is added to the
        // images adapter.
        imagesSheet = PickerTypesSheet(
            this,
            limit = 20,
            isMultiSelect = true,
            types = mutableListOf("image/png")
        ) { file, extension ->
            file?.let {
                val path = it.file.path
                imagesAdapter.insertItem(path)
            }
        }

    }

    private fun registerObserver() {
        lifecycleScope.launchWhenStarted {
            // Error states whose throwable is a known `ValidationException` each show their own
            // message. Any other state goes to `applyCommonSideEffects`.
            viewModel.registerExhibitionResponse.collect {
                if (it is DataState.Error) {
                    val throwable = it.throwable
                    when (throwable) {
                        is ValidationException.InValidNameArException -> {
                            requireContext().showToast(getString(R.string.invalid_exhibition_name_ar))
                        }
                        is ValidationException.InValidNameEnException -> {
                            requireContext().showToast(getString(R.string.invalid_exhibition_name_en))
                        }
                        is ValidationException.InValidOwnerNameException -> {
                            requireContext().showToast(getString(R.string.invalid_exhibition_owner_name))
                        }
                        is ValidationException.InValidPhoneException -> {
                            requireContext().showToast(getString(R.string.invalid_phone))
                        }
                        is ValidationException.InValidEmailAddressException -> {
                            requireContext().showToast(getString(R.string.invalid_email))
                        }
                        is ValidationException.InValidImagesException -> {
                            requireContext().showToast(getString(R.string.invalid_exhibition_images))
                        }
                        is ValidationException.InValidCityException -> {
                            requireContext().showToast(getString(R.string.invalid_city))
                        }
                        is ValidationException.InValidAddressException -> {
                            requireContext().showToast(getString(R.string.invalid_location))
                        }
                        is ValidationException.InValidCommercialFilesException -> {
                            requireContext().showToast(getString(R.string.invalid_commercial_files))
                        }
                        is ValidationException.InValidBioArException -> {
                            requireContext().showToast(getString(R.string.invalid_bio_ar))
                        }
                        is ValidationException.InValidBioEnException -> {
                            requireContext().showToast(getString(R.string.invalid_bio_en))
                        }
                        is ValidationException.InValidSocialLinkException -> {
                            requireContext().showToast(getString(R.string.invalid_social_link))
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
                        else -> it.applyCommonSideEffects(this@RegisterExhibitionFragment)
                    }
                } else {
                    // The block passed here navigates to activation. It reads the country code and
                    // phone from the views at that moment, not from the values that were
                    // submitted.
                    it.applyCommonSideEffects(this@RegisterExhibitionFragment) {
                        findNavController().navigate(
                            R.id.action_to_activationFragment,
                            bundleOf(
                                "code" to binding.tvCountryCode.fetchText(),
                                "phone" to binding.etPhone.fetchText()
                            )
                        )
                    }
                }
            }
        }
    }

    private fun locationObserver() {
        // Results are read from the saved state of the entry that is current when this runs, under
        // the key "address".
        val navBackStackEntry = findNavController().currentBackStackEntry
        val savedData = navBackStackEntry?.savedStateHandle
        savedData?.getLiveData<String>("address")?.observe(this@RegisterExhibitionFragment) {
            // Both checks must pass. Before any address click `type` is null, so a stored result
            // is ignored.
            if (!it.isNullOrEmpty() && !type.isNullOrEmpty()) {
                if (type == "main") {
                    // Overwrites the field `checkAddress` reads and shows the address text.
                    address = Gson().fromJson(it, AddressModel::class.java)
                    binding.tvExhibitionAddress.text = address.address
                } else if (type == "branch") {
                    // This local value shadows the field, so a branch result never changes the
                    // exhibition address.
                    val address = Gson().fromJson(it, AddressModel::class.java)
                    branchesAdapter.updateItem(clickedBranchPosition, address)
                }
            }
        }
    }

    private fun pickedSheetData() {
        val navBackStackEntry = findNavController().currentBackStackEntry
        // The "id" result tells which view opened the sheet. The "item" result is the chosen entry
        // as JSON.
        val retrievedId = navBackStackEntry?.savedStateHandle?.getLiveData<Int>("id")
        val pickedData = navBackStackEntry?.savedStateHandle?.getLiveData<String>("item")
        retrievedId?.observe(this@RegisterExhibitionFragment) {
            it?.let { id ->
                currentPickingId = id
            }
        }
        pickedData?.observe(this@RegisterExhibitionFragment) {
            if (!it.isNullOrEmpty()) {
                val data = Gson().fromJson(it, DataItem::class.java)
                // The item is routed by the last id received. Ids other than these two views are
                // ignored.
                when (currentPickingId) {
                    binding.tvExhibitionCity.id -> {
                        // A null id keeps the previous `cityId`, while the label still changes to
                        // the new name.
                        data.id?.let { it1 ->
                            cityId = it1
                        }
                        binding.tvExhibitionCity.text = data.name
                    }
                    binding.lnCountryCode.id -> {

                        binding.ivCountryFlag.loadImageFromUrl(data.image)
                        binding.tvCountryCode.text = data.code
                    }

                }
            }
        }
    }

    /**
     * Hooks the response, location and sheet-result observers after the base setup.
     */
    override fun startObserver() {
        super.startObserver()
        registerObserver()
        locationObserver()
        pickedSheetData()
    }

    override fun onResume() {
        super.onResume()
        // Forces a new layout pass each time the page comes back to the foreground.
        binding.root.requestLayout()
    }

    /**
     * Called by the branches adapter. It records the row and marks the result as a branch before
     * opening the location screen.
     */
    override fun onAddressClicked(position: Int) {
        type = "branch"
        clickedBranchPosition = position
        findNavController().navigate(
            R.id.action_to_locationFragment
        )
    }
}
