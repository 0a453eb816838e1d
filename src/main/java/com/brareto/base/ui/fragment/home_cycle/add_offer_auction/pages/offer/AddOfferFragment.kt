/*
 * Collects the details of a new car offer and hands them to the shared view model for submission.
 * Car reference data arrives once as JSON, is parsed into carData, and supplies the lists shown in
 * a shared selection sheet, which is opened with the tapped view's id and its list. The sheet's
 * answers are read back from the back stack entry's savedStateHandle and routed by that id into
 * both addOfferRequest and the matching label. When Add is tapped, the typed fields are copied
 * into the same request, and the resulting states are turned into toasts, common side effects or a
 * pop of the back stack.
 */
package com.brareto.base.ui.fragment.home_cycle.add_offer_auction.pages.offer

import android.util.Log
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.base.R
import com.brareto.base.base.util.applyCommonSideEffects
import com.brareto.base.databinding.FragmentAddOfferBinding
import com.brareto.base.ui.fragment.home_cycle.add_offer_auction.AddOfferAuctionViewModel
import com.brareto.base.ui.fragment.home_cycle.add_offer_auction.adapter.AddOfferAuctionImagesAdapter
import com.brareto.domain.entities.respons.AddOfferRequest
import com.brareto.domain.entities.respons.AddressModel
import com.brareto.domain.entities.respons.DataItem
import com.brareto.domain.entities.respons.home_cycle.CarDataResponse
import com.brareto.domain.exceptions.ValidationException
import com.brareto.domain.util.DataState
import com.brareto.utils.util.common.fetchText
import com.brareto.utils.util.common.loadImageFromUrl
import com.brareto.utils.util.common.showToast
import com.brareto.utils.util.common.toJson
import com.google.gson.Gson
import com.fenvilor.mira_file_picker.sheet.PickerTypesSheet
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.first

@AndroidEntryPoint
class AddOfferFragment : Hilt_AddOfferFragment(
    FragmentAddOfferBinding::inflate
) {

    /**
     * Shared with the other add offer and auction pages through AddOfferAuctionViewModel; it
     * supplies carDataUseCase, addOffer and addOfferResponse.
     */
    override val viewModel: AddOfferAuctionViewModel by viewModels()
    /**
     * Holds the picked image paths; addOffer copies its images list into the request.
     */
    private lateinit var addOfferAuctionImagesAdapter: AddOfferAuctionImagesAdapter
    /**
     * Built in pickImages, which afterCreateView runs before handleCLicks, so the upload click
     * always finds it initialized.
     */
    private lateinit var pickerMedia: PickerTypesSheet
    /**
     * Id of the view whose selection sheet was opened last, as reported back through
     * savedStateHandle; -1 matches none of the bound views, so an item that arrives before any id
     * is ignored.
     */
    private var currentPickingId: Int = -1
    /**
     * Accumulates the offer across the whole screen: sheet picks and the address are written as
     * they arrive, and the typed fields are written only when Add is tapped.
     */
    private lateinit var addOfferRequest: AddOfferRequest
    /**
     * Set only once the car data JSON is parsed; every dropdown click checks isInitialized first,
     * so taps made before loading ignore the tap.
     */
    lateinit var carData: CarDataResponse
    /**
     * Country list for the country code sheet; its first entry becomes the default flag and code.
     */
    lateinit var countryCodes: List<DataItem>


    override fun afterCreateView() {
        super.afterCreateView()
        // Both guards keep an existing adapter and request if this runs again on the same fragment
        // instance, so picked images and selections made before a view rebuild are not lost.
        if (!::addOfferAuctionImagesAdapter.isInitialized) addOfferAuctionImagesAdapter = AddOfferAuctionImagesAdapter()
        if (!::addOfferRequest.isInitialized) addOfferRequest = AddOfferRequest()
        // Reset to empty before loading, so until car data arrives the country sheet gets an empty
        // list and the [0] lookup below is skipped.
        countryCodes = mutableListOf()
        getCarData()
        setUI()
        pickImages()
        dropDownClicks()
        handleCLicks()
    }

    private fun getCarData() {
        lifecycleScope.launchWhenCreated {
            // first stops collecting after the first value, because the predicate returns true, so
            // the data is parsed only once for each launch.
            viewModel.carDataUseCase.invoke().first { data ->
                Log.e("TAG", "getCarData: $data")
                // The use case yields a JSON string; Gson maps it onto CarDataResponse.
                carData = Gson().fromJson(data, CarDataResponse::class.java)
                // A null country list leaves countryCodes as the empty list set in
                // afterCreateView.
                carData.country?.let {
                    countryCodes = it
                }

                // Preselects the first country so tvCountryCode already holds a value that
                // addOffer can read if the user never opens the sheet.
                if (countryCodes.isNotEmpty()) {
                    binding.ivCountryFlag.loadImageFromUrl(countryCodes[0].image)
                    binding.tvCountryCode.text = countryCodes[0].code
                }
                return@first true
            }
        }
    }

    private fun setUI() = binding.apply {
        rvImages.adapter = addOfferAuctionImagesAdapter
    }

    private fun handleCLicks() = binding.apply {
        lnCountryCode.setOnClickListener {
            // The view id goes along with the list so the answer can be matched back to this field
            // in pickedSheetData; the list is sent as JSON.
            val bundle = bundleOf(
                "id" to lnCountryCode.id,
                "data" to countryCodes.toJson()
            )
            findNavController().navigate(R.id.action_to_generalSheetFragment, bundle)
        }

        ivUploadImage.setOnClickListener {
            pickerMedia.show()
        }

        tvAddress.setOnClickListener {
            // The chosen address comes back through the "address" key that locationObserver
            // watches.
            findNavController().navigate(R.id.action_to_locationFragment)
        }

        btnAdd.setOnClickListener {
            addOffer()
        }

        tvTerms.setOnClickListener {
            findNavController().navigate(R.id.action_to_termsFragment)
        }
    }

    private fun addOffer() = binding.apply {
        // Only the free-text fields, images and the terms flag are written here; city, brand, type
        // and the other sheet-driven ids were already stored by pickedSheetData, and address by
        // locationObserver.
        addOfferRequest.images = addOfferAuctionImagesAdapter.images
          addOfferRequest.nameAr = etNameAr.fetchText()
          addOfferRequest.price = etPrice.fetchText()
          addOfferRequest.year = etYear.fetchText()
          addOfferRequest.engineType = etEngineType.fetchText()
          addOfferRequest.engineSize = etEngineSize.fetchText()
          addOfferRequest.walkway = etCarSpeedometer.fetchText()
          // The code is taken from the label, not from a stored id, since picking a country only
          // updates the flag and this text.
          addOfferRequest.countryCode = tvCountryCode.fetchText()
          addOfferRequest.phone = etPhone.fetchText()
          addOfferRequest.descAr = etDescAr.fetchText()
          addOfferRequest.terms = cbTerms.isChecked
        // Validation and sending happen in the view model; the outcome is delivered through
        // addOfferResponse to addOfferObserver.
        viewModel.addOffer(addOfferRequest)
    }

    private fun pickImages() {
        // The sheet accepts only PNG images and up to 20 files, with multi-select and a camera
        // option; the path of each selected file is added to the adapter as it is reported.
        pickerMedia = PickerTypesSheet(
            this,
            onSelectFile = { item, _ ->
                addOfferAuctionImagesAdapter.insertItem(item.file.path)
            },
            types = mutableListOf("image/png"),
            isMultiSelect = true,
            showCamera = true,
            limit = 20
        )
    }

    private fun dropDownClicks() {
        binding.apply {
            tvCity.setOnClickListener {
                // Taps before carData is parsed are dropped silently rather than opening a sheet
                // with no list.
                if (!::carData.isInitialized) return@setOnClickListener
                val bundle = bundleOf(
                    "id" to tvCity.id,
                    "data" to carData.cities.toJson()
                )
                findNavController().navigate(R.id.action_to_generalSheetFragment, bundle)
            }

            tvBrand.setOnClickListener {
                if (!::carData.isInitialized) return@setOnClickListener
                val bundle = bundleOf(
                    "id" to tvBrand.id,
                    "data" to carData.brands.toJson()
                )
                findNavController().navigate(R.id.action_to_generalSheetFragment, bundle)
            }

            tvType.setOnClickListener {
                if (!::carData.isInitialized) return@setOnClickListener
                // Types are looked up under the brand chosen earlier: for example, with brand 5
                // stored, only the carTypes of the brand whose id is 5 are offered. With no brand
                // stored or no match, an empty list is sent.
                val brandId = addOfferRequest.brand
                val types =
                    carData.brands?.firstOrNull { it.id == brandId }?.carTypes ?: mutableListOf()
                findNavController().navigate(
                    R.id.action_to_generalSheetFragment,
                    bundleOf(
                        "id" to tvType.id,
                        "data" to types.toJson()
                    )
                )
            }

            tvImporter.setOnClickListener {
                if (!::carData.isInitialized) return@setOnClickListener
                val bundle = bundleOf(
                    "id" to tvImporter.id,
                    "data" to carData.imported.toJson()
                )
                findNavController().navigate(R.id.action_to_generalSheetFragment, bundle)
            }

            tvClass.setOnClickListener {
                if (!::carData.isInitialized) return@setOnClickListener
                val bundle = bundleOf(
                    "id" to tvClass.id,
                    "data" to carData.categories.toJson()
                )
                findNavController().navigate(R.id.action_to_generalSheetFragment, bundle)
            }

            tvStatus.setOnClickListener {
                if (!::carData.isInitialized) return@setOnClickListener
                val bundle = bundleOf(
                    "id" to tvStatus.id,
                    "data" to carData.status.toJson()
                )
                findNavController().navigate(R.id.action_to_generalSheetFragment, bundle)
            }

            tvFuelType.setOnClickListener {
                if (!::carData.isInitialized) return@setOnClickListener
                val bundle = bundleOf(
                    "id" to tvFuelType.id,
                    "data" to carData.fuelTypes.toJson()
                )
                findNavController().navigate(R.id.action_to_generalSheetFragment, bundle)
            }

            tvColor.setOnClickListener {
                if (!::carData.isInitialized) return@setOnClickListener
                val bundle = bundleOf(
                    "id" to tvColor.id,
                    "data" to carData.colors.toJson()
                )
                findNavController().navigate(R.id.action_to_generalSheetFragment, bundle)
            }
        }
    }

    /**
     * launchWhenStarted pauses collection while the fragment is below STARTED, so toasts and
     * navigation are not run in the background.
     */
    private fun addOfferObserver() = lifecycleScope.launchWhenStarted {
        viewModel.addOfferResponse.collect { state ->
            when (state) {
                is DataState.Error -> {
                    // Each validation failure from the view model is mapped to its own message, so
                    // the user learns which field to fix; the request stays as it is for another
                    // try.
                    when (state.throwable) {
                        is ValidationException.InValidImagesException -> {
                            requireContext().showToast(getString(R.string.invalid_car_images))
                        }
                        is ValidationException.InValidNameArException -> {
                            requireContext().showToast(getString(R.string.invalid_car_name))
                        }
                        is ValidationException.InValidNameEnException -> {
                            requireContext().showToast(getString(R.string.invalid_car_name_en))
                        }
                        is ValidationException.InValidCityException -> {
                            requireContext().showToast(getString(R.string.invalid_city))
                        }
                        is ValidationException.InValidAddressException -> {
                            requireContext().showToast(getString(R.string.invalid_offer_address))
                        }
                        is ValidationException.InValidPriceException -> {
                            requireContext().showToast(getString(R.string.invalid_price))
                        }
                        is ValidationException.InValidBrandException -> {
                            requireContext().showToast(getString(R.string.invalid_brand))
                        }
                        is ValidationException.InValidTypeException -> {
                            requireContext().showToast(getString(R.string.invalid_type))
                        }
                        is ValidationException.InValidImporterException -> {
                            requireContext().showToast(getString(R.string.invalid_importer))
                        }
                        is ValidationException.InValidClassException -> {
                            requireContext().showToast(getString(R.string.invalid_class))
                        }
                        is ValidationException.InValidCylindersException -> {
                            requireContext().showToast(getString(R.string.invalid_cylinders))
                        }
                        is ValidationException.InValidStatusException -> {
                            requireContext().showToast(getString(R.string.invalid_status))
                        }
                        is ValidationException.InValidYearException -> {
                            requireContext().showToast(getString(R.string.invalid_year))
                        }
                        is ValidationException.InValidFuelTypeException -> {
                            requireContext().showToast(getString(R.string.invalid_fuel_type))
                        }
                        is ValidationException.InValidEngineTypeException -> {
                            requireContext().showToast(getString(R.string.invalid_engine_type))
                        }
                        is ValidationException.InValidEngineSizeException -> {
                            requireContext().showToast(getString(R.string.invalid_engine_size))
                        }
                        is ValidationException.InValidColorException -> {
                            requireContext().showToast(getString(R.string.invalid_color))
                        }
                        is ValidationException.InValidSellTypeException -> {
                            requireContext().showToast(getString(R.string.invalid_sell_type))
                        }
                        is ValidationException.InValidPhoneException -> {
                            requireContext().showToast(getString(R.string.invalid_phone))
                        }
                        is ValidationException.InValidDescArException -> {
                            requireContext().showToast(getString(R.string.invalid_offer_desc))
                        }
                        is ValidationException.InValidDescEnException -> {
                            requireContext().showToast(getString(R.string.invalid_offer_desc_en))
                        }
                        is ValidationException.InValidTermsException -> {
                            requireContext().showToast(getString(R.string.invalid_terms))
                        }
                        else -> {
                            // fallback to common effects
                            state.applyCommonSideEffects(this@AddOfferFragment)
                        }
                    }
                }
                // all other states
                else -> {
                    // For every non-error state the shared handler is given a block that leaves
                    // this screen by popping the back stack.
                    state.applyCommonSideEffects(this@AddOfferFragment) {
                        findNavController().popBackStack()
                    }
                }
            }
        }
    }

    /**
     * The value is observed on the current back stack entry with the fragment as lifecycle owner;
     * empty or null strings are ignored.
     */
    private fun locationObserver() = findNavController().currentBackStackEntry
        ?.savedStateHandle?.getLiveData<String>("address")?.observe(this) {
            if (!it.isNullOrEmpty()) {
                // The raw JSON string is stored in the request as is, while the label shows only
                // its parsed address field.
                addOfferRequest.address = it
                binding.tvAddress.text = Gson().fromJson(it, AddressModel::class.java).address
            }
        }

    private fun pickedSheetData() {
        // Both values are read from this screen's own back stack entry, where the selection
        // sheet's answer is expected under "id" and "item".
        val pickedId = findNavController().currentBackStackEntry
            ?.savedStateHandle?.getLiveData<Int>("id")
        val pickedItem = findNavController().currentBackStackEntry
            ?.savedStateHandle?.getLiveData<String>("item")

        // The id is registered first and only remembered, so that the item observer below can tell
        // which field the answer belongs to.
        pickedId?.observe(this) {
            it?.let {
                currentPickingId = it
            }
        }
        pickedItem?.observe(this) {
            // The item is routed by whichever id was delivered last; an id that matches no field
            // below leaves everything unchanged.
            if (it.isNotEmpty()) {
                val item = Gson().fromJson(it, DataItem::class.java)
                binding.apply {
                    // Matched against real view ids, the same ones sent as "id" in the bundles
                    // when each sheet was opened.
                    when (currentPickingId) {
                        tvCity.id -> {
                            // A null item id keeps the previously stored value but still replaces
                            // the label, so the label and the request can diverge.
                            item.id?.let {
                                addOfferRequest.city = it
                            }
                            tvCity.text = item.name
                        }

                        tvBrand.id -> {
                            item.id?.let {
                                addOfferRequest.brand = it
                            }
                            tvBrand.text = item.name

                            // the type depends on the brand, so clear it
                            addOfferRequest.type = null
                            // Clearing the label together with the request field makes sure a type
                            // picked for an earlier brand is neither shown nor submitted.
                            tvType.text = ""
                        }

                        tvType.id -> {
                            item.id?.let {
                                addOfferRequest.type = it
                            }
                            tvType.text = item.name
                        }

                        tvImporter.id -> {
                            item.id?.let {
                                addOfferRequest.importer = it
                            }
                            tvImporter.text = item.name
                        }

                        tvClass.id -> {
                            item.id?.let {
                                addOfferRequest._class = it
                            }
                            tvClass.text = item.name
                        }

                        tvStatus.id -> {
                            item.id?.let {
                                addOfferRequest.status = it
                            }
                            tvStatus.text = item.name
                        }

                        tvFuelType.id -> {
                            item.id?.let {
                                addOfferRequest.fuelType = it
                            }
                            tvFuelType.text = item.name
                        }

                        tvColor.id -> {
                            item.id?.let {
                                addOfferRequest.color = it
                            }
                            tvColor.text = item.name
                        }

                        // No request field is set here; the code text placed in tvCountryCode is
                        // what addOffer later reads.
                        lnCountryCode.id -> {
                            ivCountryFlag.loadImageFromUrl(item.image)
                            tvCountryCode.text = item.code
                        }
                    }
                }
            }
        }
    }


    override fun startObserver() {
        super.startObserver()
        // All three observers start together; each reads from the view model or from the current
        // back stack entry.
        addOfferObserver()
        locationObserver()
        pickedSheetData()

    }

    override fun onResume() {
        super.onResume()
        // Forces a fresh layout pass on the root view each time the fragment resumes, for example
        // when coming back from a sheet or the location screen.
        binding.root.requestLayout()
    }
}
