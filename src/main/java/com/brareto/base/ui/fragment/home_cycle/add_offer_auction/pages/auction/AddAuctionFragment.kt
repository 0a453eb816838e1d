/*
 * Collects the form for a new car auction: it loads reference car data, fills in dropdown and
 * location choices returned by other screens, takes photos, an end date and an end time, and sends
 * one request object to the view model. The data path runs from the view model's car data into the
 * fragment's fields, then through navigation sheets whose results come back as savedStateHandle
 * entries, and ends in addAuctionRequest. The request and the image adapter persist across view
 * recreation, so choices made before opening another screen are still there when it returns. The
 * submit outcome is collected from addAuctionResponse and turned into toasts or navigation.
 */
package com.brareto.base.ui.fragment.home_cycle.add_offer_auction.pages.auction

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.util.Log
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.appcompat.widget.AppCompatTextView
import com.brareto.base.R
import com.brareto.base.databinding.FragmentAddAuctionBinding
import com.brareto.base.ui.fragment.home_cycle.add_offer_auction.AddOfferAuctionViewModel
import com.brareto.base.ui.fragment.home_cycle.add_offer_auction.adapter.AddOfferAuctionImagesAdapter
import com.brareto.base.base.util.applyCommonSideEffects
import com.brareto.domain.entities.respons.AddAuctionRequest
import com.brareto.domain.entities.respons.AddressModel
import com.brareto.domain.entities.respons.DataItem
import com.brareto.domain.entities.respons.home_cycle.CarDataResponse
import com.brareto.domain.exceptions.ValidationException
import com.brareto.domain.util.DataState
import com.brareto.utils.util.common.Utils
import com.brareto.utils.util.common.fetchText
import com.brareto.utils.util.common.loadImageFromUrl
import com.brareto.utils.util.common.showToast
import com.brareto.utils.util.common.toJson
import com.google.gson.Gson
import com.fenvilor.mira_file_picker.sheet.PickerTypesSheet
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import kotlinx.coroutines.flow.first

/**
 * Hilt-injected screen whose binding is inflated by the generated base class. Setup happens in
 * afterCreateView and observers in startObserver, and both depend on the fields below.
 */
@AndroidEntryPoint
class AddAuctionFragment :
    Hilt_AddAuctionFragment(FragmentAddAuctionBinding::inflate) {
    /**
     * Shared by getCarData, addAuction and addAuctionObserver, so the car data, the submit call
     * and its result all go through one instance.
     */
    override val viewModel: AddOfferAuctionViewModel by viewModels()
    /**
     * Set only once the first car data emission is parsed. Every dropdown listener checks
     * isInitialized first, so taps made before loading finishes are ignored rather than throwing.
     */
    lateinit var carData: CarDataResponse
    /**
     * Reset to an empty list on each view creation and replaced by carData.country when that is
     * non-null. An empty list leaves the default country code blank.
     */
    lateinit var countryCodes: List<DataItem>
    /**
     * Captured once per view creation and never moved by a selection, so both pickers always open
     * at the moment the view was built.
     */
    private lateinit var calendar: Calendar
    private lateinit var datePickerDialog: DatePickerDialog
    private var timePickerDialog: TimePickerDialog? = null
    private lateinit var pickerMedia: PickerTypesSheet
    private lateinit var addOfferAuctionImagesAdapter: AddOfferAuctionImagesAdapter
    /**
     * Collects every choice made in the form. Sheet and location results write into it as they
     * arrive, and addAuction fills in the typed fields at submit time.
     */
    private lateinit var addAuctionRequest: AddAuctionRequest
    /**
     * Holds the view id of the sheet that was last opened; -1 means nothing has been picked yet.
     * The item handler in pickedSheetData compares against it to decide which field a returned
     * item belongs to.
     */
    private var currentPickingId = -1
    override fun afterCreateView() {
        super.afterCreateView()
        // Created only the first time, so images already picked survive when the view is destroyed
        // and rebuilt after returning from another screen.
        if (!::addOfferAuctionImagesAdapter.isInitialized) addOfferAuctionImagesAdapter = AddOfferAuctionImagesAdapter()
        calendar = Calendar.getInstance()
        // Also kept across view recreation; creating a new one would wipe out city, brand and
        // location choices that were made through other screens.
        if (!::addAuctionRequest.isInitialized) addAuctionRequest = AddAuctionRequest()
        // Cleared before getCarData runs, so the country list always comes from the current load.
        countryCodes = arrayListOf()
        // Loads asynchronously; the calls below do not wait for it, which is why the dropdowns
        // check carData first.
        getCarData()
        setUI()
        // Must run before any tap on the upload button, because that listener calls show() on the
        // lateinit pickerMedia.
        pickImages()
        dropDownClicks()
        handleCLicks()

    }

    private fun getCarData() {

        // first with a predicate that returns true consumes exactly one emission and then stops
        // collecting, so later emissions do not re-parse or reset the country defaults.
        lifecycleScope.launchWhenCreated {
            viewModel.carDataUseCase().first { result ->
                Log.e("TAG", "getCarData: $result")
                // The emission is a JSON string. Gson throws on malformed JSON, and the throw
                // would end this coroutine.
                carData = Gson().fromJson(result, CarDataResponse::class.java)
                carData.country?.let { countryCodes = it }

                // Preselects the first country so the code field is not empty at submit; for
                // example, a list of three countries shows the flag and code of index 0.
                if (countryCodes.isNotEmpty()) {
                    binding.ivCountryFlag.loadImageFromUrl(countryCodes[0].image)
                    binding.tvCountryCode.text = countryCodes[0].code
                }
                true
            }
        }
    }

    private fun setUI() {
        binding.rvImages.adapter = addOfferAuctionImagesAdapter
    }

    private fun handleCLicks() {
        // The sheet receives this view's id along with the list as JSON. The id comes back under
        // "id" so pickedSheetData can route the chosen item.
        binding.lnCountryCode.setOnClickListener {
            findNavController().navigate(
                R.id.action_to_generalSheetFragment, bundleOf(
                    "id" to binding.lnCountryCode.id,
                    "data" to countryCodes.toJson()

                )
            )
        }
        // images
        binding.ivUploadImage.setOnClickListener {
            pickerMedia.show()
        }

        binding.tvAddress.setOnClickListener {
            // The location screen returns its result under the "address" key, which
            // locationObserver reads.
            findNavController().navigate(R.id.action_to_locationFragment)
        }

        // date , time
        binding.tvEndDate.setOnClickListener {
            // The target TextView is passed in, and the picker writes the formatted date straight
            // into it. addAuction later reads that text back.
            datePicker(binding.tvEndDate)
        }
        binding.tvEndTime.setOnClickListener {
            timePicker(binding.tvEndTime)
        }
        binding.btnAdd.setOnClickListener {
            addAuction()
        }
        binding.tvTerms.setOnClickListener {
            findNavController().navigate(R.id.action_to_termsFragment)
        }
    }

    /**
     * Builds the request from the current screen state. Dropdown ids and the address are already
     * in addAuctionRequest from the result observers, so only typed fields, images, date, time and
     * the terms box are copied here. The outcome arrives through addAuctionResponse rather than as
     * a return value.
     */
    private fun addAuction() {
        addAuctionRequest.images = addOfferAuctionImagesAdapter.images
        addAuctionRequest.nameAr = binding.etNameAr.fetchText()
        addAuctionRequest.price = binding.etPrice.fetchText()
        // Read as displayed text, so if no date was picked this is whatever the TextView holds.
        addAuctionRequest.endDate = binding.tvEndDate.text.toString()
        addAuctionRequest.endTime = binding.tvEndTime.text.toString()
        addAuctionRequest.year = binding.etYear.fetchText()
        addAuctionRequest.engineType = binding.etEngineType.fetchText()
        addAuctionRequest.engineSize = binding.etEngineSize.fetchText()
        addAuctionRequest.walkway = binding.etCarSpeedometer.fetchText()
        // Taken from the label rather than from stored state. The sheet result and the default
        // from getCarData only change this label, so this line is what puts the chosen code into
        // the request.
        addAuctionRequest.countryCode = binding.tvCountryCode.fetchText()
        addAuctionRequest.phone = binding.etPhone.fetchText()
        addAuctionRequest.prosAr = binding.etProsAr.fetchText()
        addAuctionRequest.terms = binding.cbTerms.isChecked
        viewModel.addAuction(addAuctionRequest)
    }

    private fun pickImages() {

        // Accepts the "image/png" type, allows multi-select and the camera, and passes a limit of
        // 20. Each selected file's path is appended to the adapter, which addAuction later reads
        // as the request images.
        pickerMedia = PickerTypesSheet(this, mutableListOf("image/png"),
            isMultiSelect = true,
            showCamera = true,
            limit = 20,
            onSelectFile = { file, _ ->
                val path = file.file.path
                addOfferAuctionImagesAdapter.insertItem(path)
            })
    }

    /**
     * The dialog opens on the calendar's day, and the chosen date is written as year/month/day
     * using Utils.checkDigit for each part. Calendar months start at 0, so a selectedMonth of 0 is
     * shown as 1.
     */
    private fun datePicker(tvStartDate: AppCompatTextView) {
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH)
        val day = calendar.get(Calendar.DAY_OF_MONTH)
        datePickerDialog = DatePickerDialog(
            requireContext(),
            { _, selectedYear, selectedMonth, selectedDay ->
                val date: String =
                    "${Utils.checkDigit(selectedYear)}/${Utils.checkDigit(selectedMonth + 1)}/${
                        Utils.checkDigit(selectedDay)
                    }"
                tvStartDate.text = date
            }, year, month, day
        )
        // Moves the minimum one second before now, so earlier days are disabled while today stays
        // selectable.
        datePickerDialog.datePicker.minDate = System.currentTimeMillis() - 1000
        datePickerDialog.show()
    }

    /**
     * Opens at the calendar's hour and minute in 12-hour mode (the false argument). The hour and
     * AM/PM text come from the Utils helpers with hourOfDay from 0 to 23, and the lambda's minute
     * shadows the outer one.
     */
    private fun timePicker(tvStartTime: AppCompatTextView) {
        val hour = calendar.get(Calendar.HOUR_OF_DAY)
        val minute = calendar.get(Calendar.MINUTE)

        timePickerDialog = TimePickerDialog(
            requireContext(),
            { _, hourOfDay, minute ->
                tvStartTime.text =
                    "${Utils.time12HourHours(hourOfDay)}:${Utils.checkDigit(minute)} ${
                        Utils.time12HourAMPM(hourOfDay)
                    }"

            }, hour, minute, false
        )
        timePickerDialog?.show()
    }

    private fun dropDownClicks() {
        binding.tvCity.setOnClickListener {
            // Ignores the tap until car data has loaded.
            if (!::carData.isInitialized) return@setOnClickListener
            findNavController().navigate(
                R.id.action_to_generalSheetFragment, bundleOf(
                    "id" to binding.tvCity.id,
                    "data" to carData.cities.toJson()

                )
            )
        }
        binding.tvBrand.setOnClickListener {
            if (!::carData.isInitialized) return@setOnClickListener
            findNavController().navigate(
                R.id.action_to_generalSheetFragment, bundleOf(
                    "id" to binding.tvBrand.id,
                    "data" to carData.brands.toJson()

                )
            )
        }

        binding.tvType.setOnClickListener {
            if (!::carData.isInitialized) return@setOnClickListener
            // Car types are nested under the selected brand. If no brand is set, or its id is not
            // in the list, an empty list is sent to the sheet.
            val brand = carData.brands?.find { it.id == addAuctionRequest.brand }
            val carTypes = brand?.carTypes ?: arrayListOf()
            findNavController().navigate(
                R.id.action_to_generalSheetFragment, bundleOf(
                    "id" to binding.tvType.id,
                    "data" to carTypes.toJson()
                )
            )
        }
        binding.tvImporter.setOnClickListener {
            if (!::carData.isInitialized) return@setOnClickListener
            findNavController().navigate(
                R.id.action_to_generalSheetFragment, bundleOf(
                    "id" to binding.tvImporter.id,
                    "data" to carData.imported.toJson()

                )
            )
        }
        binding.tvClass.setOnClickListener {
            if (!::carData.isInitialized) return@setOnClickListener
            findNavController().navigate(
                R.id.action_to_generalSheetFragment, bundleOf(
                    "id" to binding.tvClass.id,
                    "data" to carData.categories.toJson()

                )
            )
        }
        binding.tvStatus.setOnClickListener {
            if (!::carData.isInitialized) return@setOnClickListener
            findNavController().navigate(
                R.id.action_to_generalSheetFragment, bundleOf(
                    "id" to binding.tvStatus.id,
                    "data" to carData.status.toJson()

                )
            )
        }
        binding.tvFuelType.setOnClickListener {
            if (!::carData.isInitialized) return@setOnClickListener
            findNavController().navigate(
                R.id.action_to_generalSheetFragment, bundleOf(
                    "id" to binding.tvFuelType.id,
                    "data" to carData.fuelTypes.toJson()

                )
            )
        }
        binding.tvColor.setOnClickListener {
            if (!::carData.isInitialized) return@setOnClickListener
            findNavController().navigate(
                R.id.action_to_generalSheetFragment, bundleOf(
                    "id" to binding.tvColor.id,
                    "data" to carData.colors.toJson()

                )
            )
        }
    }


    /**
     * Collects only while the lifecycle is at least started. A validation error maps to its own
     * toast; any other error, and every non-error state, goes to applyCommonSideEffects.
     */
    private fun addAuctionObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.addAuctionResponse.collect {
                when (it) {
                    is DataState.Error -> {
                        // Matches the exception's type, so each ValidationException subtype shows
                        // a message naming the field it refers to.
                        when (it.throwable) {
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
                                requireContext().showToast(getString(R.string.invalid_auction_address))
                            }

                            is ValidationException.InValidPriceException -> {
                                requireContext().showToast(getString(R.string.invalid_auction_start_price))
                            }

                            is ValidationException.InValidLimitPriceException -> {
                                requireContext().showToast(getString(R.string.invalid_auction_limit_price))
                            }

                            is ValidationException.InValidStartDateException -> {
                                requireContext().showToast(getString(R.string.invalid_auction_start_date))
                            }

                            is ValidationException.InValidStartTimeException -> {
                                requireContext().showToast(getString(R.string.invalid_auction_start_time))
                            }

                            is ValidationException.InValidEndDateException -> {
                                requireContext().showToast(getString(R.string.invalid_auction_end_date))
                            }

                            is ValidationException.InValidEndTimeException -> {
                                requireContext().showToast(getString(R.string.invalid_auction_end_time))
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
                                requireContext().showToast(getString(R.string.invalid_pros))
                            }

                            is ValidationException.InValidDescEnException -> {
                                requireContext().showToast(getString(R.string.invalid_pros_en))
                            }

                            is ValidationException.InValidTermsException -> {
                                requireContext().showToast(getString(R.string.invalid_terms))
                            }

                            else -> {
                                // Errors that are not one of the listed validation types are
                                // handed to the shared handler without a callback.
                                it.applyCommonSideEffects(this@AddAuctionFragment)
                            }
                        }
                    }

                    else -> {
                        // Non-error states are passed along with a callback that pops this screen
                        // off the back stack.
                        it.applyCommonSideEffects(this@AddAuctionFragment) {
                            findNavController().popBackStack()
                        }
                    }
                }
            }
        }
    }

    private fun locationObserver() {
        // Reads from this screen's own back stack entry, which is where the location screen leaves
        // its result under "address".
        val location = findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>("address")

        location?.observe(this) { it ->
            if (!it.isNullOrEmpty()) {
                // The raw JSON string is stored as the address. It is parsed only to show the
                // readable address field.
                addAuctionRequest.address=it
                val addressModel = Gson().fromJson(it, AddressModel::class.java)
                binding.tvAddress.text = addressModel.address
            }
         }
    }

    private fun pickedSheetData() {
        // The sheet returns two entries: "id" holds the view id that opened it, and "item" holds
        // the chosen DataItem as JSON.
        val id = findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Int>("id")
        val data = findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>("item")

        // A null id is ignored, so the previous currentPickingId stays in effect.
        id?.observe(this) { it ->
            if (it != null) {
                currentPickingId = it
            }
        }
        data?.observe(this) { it ->
            val dataItem = Gson().fromJson(it, DataItem::class.java)
            // An empty string skips the dispatch, so nothing is assigned.
            if (it.isNotEmpty())
                // Compares against each dropdown's view id. An id that matches none, including the
                // initial -1, changes nothing.
                when (currentPickingId) {
                    binding.tvCity.id -> {
                        // A null item id leaves the earlier request value in place, but the label
                        // still shows the new name.
                        dataItem.id?.let { addAuctionRequest.city = it }
                        binding.tvCity.text = dataItem.name
                    }

                    binding.tvBrand.id -> {
                        dataItem.id?.let { addAuctionRequest.brand = it }
                        binding.tvBrand.text = dataItem.name
                        // Changing the brand clears the type in both the request and the label,
                        // because the type list shown in tvType's listener depends on the brand.
                        addAuctionRequest.type=null
                        binding.tvType.text = ""
                    }

                    binding.tvType.id -> {
                        dataItem.id?.let { addAuctionRequest.type = it }
                        binding.tvType.text = dataItem.name
                    }

                    binding.tvImporter.id -> {
                        dataItem.id?.let { addAuctionRequest.importer = it }
                        binding.tvImporter.text = dataItem.name
                    }

                    binding.tvClass.id -> {
                        dataItem.id?.let { addAuctionRequest._class = it }
                        binding.tvClass.text = dataItem.name
                    }
                    binding.tvStatus.id -> {
                        dataItem.id?.let { addAuctionRequest.status = it }
                        binding.tvStatus.text = dataItem.name
                    }
                    binding.tvFuelType.id -> {
                        dataItem.id?.let { addAuctionRequest.fuelType = it }
                        binding.tvFuelType.text = dataItem.name
                    }
                    binding.tvColor.id -> {
                        dataItem.id?.let { addAuctionRequest.color = it }
                        binding.tvColor.text = dataItem.name
                    }
                    // Only the flag and label change here; addAuction reads the code from
                    // tvCountryCode when the form is submitted.
                    binding.lnCountryCode.id -> {
                        binding.ivCountryFlag.loadImageFromUrl(dataItem.image)
                        binding.tvCountryCode.text = dataItem.code
                    }

                }


        }
    }

    /**
     * Registers the submit-result, location and sheet-result observers after the base class's own
     * setup.
     */
    override fun startObserver() {
        super.startObserver()
        addAuctionObserver()
        locationObserver()
        pickedSheetData()
    }

    override fun onResume() {
        super.onResume()
        binding.root.requestLayout()
    }

}
