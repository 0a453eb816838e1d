/*
 * Lets the user edit an existing auction and send it again as a republish request. The auction
 * arrives as a JSON navigation argument. It is parsed to prefill the form, and an
 * AddAuctionRequest is seeded with the auction's ids, so untouched dropdowns keep their values.
 * Dropdowns open a shared sheet screen, passing the clicked view's id; the picked item comes back
 * through the back-stack saved state and is routed by that id. On submit, the form's text is
 * copied into the same request, along with the remote images the user removed, and the request is
 * handed to the view model.
 */
package com.brareto.base.ui.fragment.home_cycle.republish_auction

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.view.View
import android.widget.DatePicker
import android.widget.TimePicker
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.os.bundleOf
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.NavArgsLazy
import com.brareto.base.R
import com.brareto.base.databinding.FragmentRepublishAuctionBinding
import com.brareto.base.ui.fragment.home_cycle.republish_auction.adapter.RepublishAuctionImagesAdapter
import com.brareto.domain.entities.respons.AddAuctionRequest
import com.brareto.domain.entities.respons.AddressModel
import com.brareto.domain.entities.respons.DataItem
import com.brareto.domain.entities.respons.home_cycle.AuctionDetailsResponse
import com.brareto.domain.entities.respons.home_cycle.CarDataResponse
import com.brareto.domain.util.DataState
import com.brareto.utils.util.common.Utils
import com.brareto.utils.util.common.fetchText
import com.brareto.utils.util.common.loadImageFromUrl
import com.brareto.utils.util.common.toJson
import com.google.gson.Gson
import com.fenvilor.mira_file_picker.sheet.PickerTypesSheet
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import kotlinx.coroutines.flow.first

@AndroidEntryPoint
class RepublishAuctionFragment: Hilt_RepublishAuctionFragment(RepublishAuctionBindingInflater),
    RepublishAuctionImagesAdapter.RecycleListener {
    /**
     * Built lazily on first access; the store and the factory both come from the producer objects
     * wrapping this fragment.
     */
    override val viewModel: RepublishAuctionViewModel by createViewModelLazy(RepublishAuctionViewModel::class, RepublishAuctionViewModelStoreProducer(RepublishAuctionOwnerProducer(this)), factoryProducer = RepublishAuctionFactoryProducer(RepublishAuctionOwnerProducer(this), this))
    /**
     * Read lazily from the navigation arguments; auctionDetails holds the auction serialized as a
     * JSON string.
     */
    private val args :  RepublishAuctionFragmentArgs by NavArgsLazy(RepublishAuctionFragmentArgs::class, RepublishAuctionNavArgsProvider(this))
    private lateinit var datePickerDialog : DatePickerDialog
    private lateinit var timePickerDialog  : TimePickerDialog
    private lateinit var calendar  : Calendar
    lateinit var republishAuctionImagesAdapter: RepublishAuctionImagesAdapter
    private lateinit var pickerMedia : PickerTypesSheet
    lateinit var carData : CarDataResponse
    /**
     * View id of the control that last opened the general sheet, as reported under the "id" key;
     * it stays -1 until a sheet reports one, and it decides which field a returned item fills.
     */
    private var currentPickingId = -1
    private lateinit var auctionDetails : AuctionDetailsResponse
    lateinit var countryCodes : List<DataItem>
    private lateinit var addAuctionRequest : AddAuctionRequest
    /**
     * Images that were already uploaded and then removed in this screen, sent as JSON with the
     * request.
     */
    private lateinit var deletedImages : MutableList<String>

    override fun afterCreateView() {
        super.afterCreateView()
        // Must run first, because setCurrentAuction and republishAuction both read auctionDetails.
        auctionDetails = Gson().fromJson(args.auctionDetails,AuctionDetailsResponse::class.java)
        // The adapter is created before setUI attaches it and before setCurrentAuction inserts the
        // existing images; pickImages must also run before the upload button can be clicked.
        republishAuctionImagesAdapter = RepublishAuctionImagesAdapter(this)
        calendar = Calendar.getInstance()
        addAuctionRequest = AddAuctionRequest()
        deletedImages = mutableListOf()
        countryCodes = mutableListOf()
        getCarData()
        setUI()
        pickImages()
        setCurrentAuction()
        dropDownClicks()
        handleCLicks()
    }

    private fun getCarData(){
        lifecycleScope.launchWhenCreated {
            // first with a predicate keeps collecting until loadCarData returns true for an
            // emission, then cancels the collection.
            viewModel.carDataUseCase().first { loadCarData(it) }
        }
    }

    private fun setUI(){
        binding.iToolbar.tvTitle.text = getString(R.string.republish)
        binding.iToolbar.ivBack.visibility = View.VISIBLE
        binding.rvImages.adapter = republishAuctionImagesAdapter
    }

    private fun setCurrentAuction(){
        // A null image list leaves the adapter empty.
        auctionDetails.images?.let {
            republishAuctionImagesAdapter.insertItems(it)
        }
        binding.apply {
            etNameAr.setText(auctionDetails.carNameAr)
            // Ids are copied into the request here, so a dropdown the user never reopens still
            // submits its original value.
            addAuctionRequest.city = auctionDetails.cityId
            tvCity.text = auctionDetails.cityName
            // The address is stored as AddressModel JSON, the same form that locationObserver
            // writes when a new location is chosen.
            addAuctionRequest.address = AddressModel(
                latitude = auctionDetails.latitude,
                longitude = auctionDetails.longitude,
                address = auctionDetails.address
            ).toJson()
            tvAddress.text = auctionDetails.address
            etPrice.setText(auctionDetails.startPrice)
            tvEndDate.text =  auctionDetails.endDate
            tvEndTime.text =  auctionDetails.endTime
            addAuctionRequest.brand = auctionDetails.brandId
            tvBrand.text = auctionDetails.brandName
            addAuctionRequest.type = auctionDetails.typeId
            tvType.text = auctionDetails.typeName
            addAuctionRequest.importer = auctionDetails.importedCarId
            tvImporter.text = auctionDetails.importedCarName
            addAuctionRequest._class = auctionDetails.categoryId
            tvClass.text = auctionDetails.categoryName
            addAuctionRequest.status = auctionDetails.statusId
            tvStatus.text = auctionDetails.statusName
            etYear.setText(auctionDetails.year)
            addAuctionRequest.fuelType = auctionDetails.fuelTypeId
            tvFuelType.text = auctionDetails.fuelTypeName
            etEngineType.setText(auctionDetails.engineType)
            etEngineSize.setText(auctionDetails.engineSize)
            etCarSpeedometer.setText(auctionDetails.walkway)
            addAuctionRequest.color = auctionDetails.colorId
            tvColor.text = auctionDetails.colorName
            etPhone.setText(auctionDetails.phoneNo)
            etProsAr.setText(auctionDetails.descriptionAr)
        }
    }

    private fun handleCLicks(){
        binding.apply {
            lnCountryCode.setOnClickListener {
                // The clicked view's id is passed so that the returned item can be matched back to
                // the country code row in pickedSheetData.
                findNavController().navigate(R.id.action_to_generalSheetFragment,
                    bundleOf("id" to it.id, "data" to countryCodes.toJson()))
            }
            iToolbar.ivBack.setOnClickListener {
                findNavController().popBackStack()
            }
            ivUploadImage.setOnClickListener {
                pickerMedia.show()
            }
            tvAddress.setOnClickListener {
                findNavController().navigate(R.id.action_to_locationFragment)
            }
            tvEndDate.setOnClickListener {
                // The clicked text view is handed to the picker, which writes the formatted date
                // straight into it; the request reads that text at submit time.
                datePicker(it as AppCompatTextView)
            }
            tvEndTime.setOnClickListener {
                timePicker(it as AppCompatTextView)
            }
            btnAdd.setOnClickListener {
                republishAuction()
            }
        }
    }
    private fun republishAuction(){
        binding.apply {
            // Only free-text fields, images, deleted images and terms are gathered here; the
            // dropdown ids and the address were already written into the request when they were
            // picked or prefilled.
            addAuctionRequest.images = republishAuctionImagesAdapter.getImages()
            addAuctionRequest.nameAr = etNameAr.fetchText()
            addAuctionRequest.price = etPrice.fetchText()
            addAuctionRequest.price = etPrice.fetchText()
            addAuctionRequest.endDate = tvEndDate.text.toString()
            addAuctionRequest.endTime = tvEndTime.text.toString()
            addAuctionRequest.year = etYear.fetchText()
            addAuctionRequest.engineType = etEngineType.fetchText()
            addAuctionRequest.engineSize = etEngineSize.fetchText()
            addAuctionRequest.walkway = etCarSpeedometer.fetchText()
            // The country code comes from the text set when a country was picked in the sheet.
            addAuctionRequest.countryCode = tvCountryCode.fetchText()
            addAuctionRequest.phone = etPhone.fetchText()
            addAuctionRequest.prosAr = etProsAr.fetchText()
            // Becomes the JSON of an empty list when nothing was removed.
            addAuctionRequest.deletedImages = deletedImages.toJson()
            addAuctionRequest.terms = cbTerms.isChecked
            // When the auction has no id, nothing is sent and the click has no effect.
            auctionDetails.id?.let {
                viewModel.republish(it,addAuctionRequest)
            }
        }
    }

    private fun pickImages(){
        // Picks are filtered to the PNG MIME type, with multi-select, camera and a limit of 20.
        // Each picked file's local path is appended to the adapter, so new images are paths while
        // existing ones are URLs; onDeleteClicked relies on this difference.
        pickerMedia =
            PickerTypesSheet(
                fragment = this@RepublishAuctionFragment,
                types = mutableListOf("image/png"),
                onSelectFile = { pickedFile, _ ->
                    republishAuctionImagesAdapter.insertItem(pickedFile.file.path)
                },
                isMultiSelect = true,
                showCamera = true,
                limit = 20
            )
    }

    private fun datePicker(tvStartDate : AppCompatTextView) {
        // calendar is captured once in afterCreateView, so the dialog opens on the date the
        // fragment was created, not on the date it is clicked.
        val year: Int = calendar.get(Calendar.YEAR)
        val month: Int = calendar.get(Calendar.MONTH)
        val day: Int = calendar.get(Calendar.DAY_OF_MONTH)
        datePickerDialog =
            DatePickerDialog(
                requireContext(),
                { view: DatePicker?, year: Int, month: Int, day: Int ->
                    tvStartDate.text = Utils.checkDigit(year) + "/" +
                            Utils.checkDigit(month + 1) + "/" +
                            Utils.checkDigit(day)
                },
                year,
                month,
                day
            )
        // Past dates can't be picked
        datePickerDialog.datePicker.minDate = System.currentTimeMillis() - 1000
        datePickerDialog.show()
    }

    private fun timePicker(tvStartTime : AppCompatTextView) {
        val hour: Int = calendar.get(Calendar.HOUR_OF_DAY)
        val minute: Int = calendar.get(Calendar.MINUTE)
        // The last argument is false, so the dialog shows a 12-hour clock. The callback still
        // gives a 0–23 hour, which is converted by the Utils helpers; for example, hour 14 and
        // minute 5 are passed as 14 to time12HourHours and time12HourAMPM, and as 5 to checkDigit.
        timePickerDialog = TimePickerDialog(
            requireContext(),
            { view: TimePicker?, hour: Int, minute: Int ->
                tvStartTime.text = Utils.time12HourHours(hour) + ":" + Utils.checkDigit(minute) +
                        " " + Utils.time12HourAMPM(hour)
            },
            hour,
            minute,
            false
        )
        timePickerDialog.show()
    }

    /**
     * Every dropdown ignores clicks until carData has been set from the flow collected in
     * getCarData, so early taps do nothing instead of opening an empty sheet.
     */
    private fun dropDownClicks(){
        binding.apply {
            tvCity.setOnClickListener {
                if (!::carData.isInitialized) return@setOnClickListener
                findNavController().navigate(R.id.action_to_generalSheetFragment,
                    bundleOf("id" to it.id, "data" to carData.cities.toJson()))
            }
            tvBrand.setOnClickListener {
                if (!::carData.isInitialized) return@setOnClickListener
                findNavController().navigate(R.id.action_to_generalSheetFragment,
                    bundleOf("id" to it.id, "data" to carData.brands.toJson()))
            }
            tvType.setOnClickListener {
                if (!::carData.isInitialized) return@setOnClickListener
                // Types are limited to those of the brand whose id matches the currently selected
                // brand; when brands is null or no brand matches, an empty list is sent.
                findNavController().navigate(R.id.action_to_generalSheetFragment,
                    bundleOf("id" to it.id, "data" to (carData.brands?.firstOrNull {
                            brand -> brand.id == addAuctionRequest.brand }?.carTypes ?: arrayListOf()).toJson()))
            }
            tvImporter.setOnClickListener {
                if (!::carData.isInitialized) return@setOnClickListener
                findNavController().navigate(R.id.action_to_generalSheetFragment,
                    bundleOf("id" to it.id, "data" to carData.imported.toJson()))
            }
            tvClass.setOnClickListener {
                if (!::carData.isInitialized) return@setOnClickListener
                findNavController().navigate(R.id.action_to_generalSheetFragment,
                    bundleOf("id" to it.id, "data" to carData.categories.toJson()))
            }
            tvStatus.setOnClickListener {
                if (!::carData.isInitialized) return@setOnClickListener
                findNavController().navigate(R.id.action_to_generalSheetFragment,
                    bundleOf("id" to it.id, "data" to carData.status.toJson()))
            }
            tvFuelType.setOnClickListener {
                if (!::carData.isInitialized) return@setOnClickListener
                findNavController().navigate(R.id.action_to_generalSheetFragment,
                    bundleOf("id" to it.id, "data" to carData.fuelTypes.toJson()))
            }
            tvColor.setOnClickListener {
                if (!::carData.isInitialized) return@setOnClickListener
                findNavController().navigate(R.id.action_to_generalSheetFragment,
                    bundleOf("id" to it.id, "data" to carData.colors.toJson()))
            }
        }
    }

    private fun republishAuctionObserver() {
        // launchWhenStarted suspends collection while the fragment is below STARTED and resumes it
        // once it is started again.
        lifecycleScope.launchWhenStarted {
            viewModel.republishResponse.collect(RepublishResultCollector(this@RepublishAuctionFragment))
        }
    }
    private fun deleteAttachmentObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.deleteAttachmentResponse.collect(DeleteAttachmentCollector(this@RepublishAuctionFragment))
        }
    }
    private fun locationObserver(){
        // The location screen returns the address as JSON. It is stored raw in the request, and
        // only its address field is shown; null or empty values are ignored.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>("address")?.observe(this){
            if (it.isNullOrEmpty()) return@observe
            addAuctionRequest.address = it
            binding.tvAddress.text = Gson().fromJson(it,AddressModel::class.java).address
        }
    }

    private fun pickedSheetData(){
        // The "id" value records which control opened the sheet; a null id keeps the previous one.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Int>("id")?.observe(this){
            if (it != null){
                currentPickingId = it
            }
        }
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>("item")?.observe(this){
            // The parsed item is used only after the raw string has been checked as non-empty
            // below.
            val item = Gson().fromJson(it,DataItem::class.java)
            if (!it.isNullOrEmpty()){
                binding.apply {
                    // Routing depends on currentPickingId already holding the opener's id when the
                    // item is handled; an id that matches no branch changes nothing.
                    when(currentPickingId){
                        tvCity.id ->
                        {
                            // When the item has no id, the request keeps its previous city id
                            // while the label still shows the new name; the other dropdown
                            // branches behave the same way.
                            item.id?.let {id->
                                addAuctionRequest.city = id
                            }
                            tvCity.text = item.name
                        }
                        tvBrand.id ->{
                            item.id?.let {id->
                                addAuctionRequest.brand = id
                            }
                            tvBrand.text = item.name
                        }
                        tvType.id ->{
                            item.id?.let {id->
                                addAuctionRequest.type = id
                            }
                            tvType.text = item.name
                        }
                        tvImporter.id ->{
                            item.id?.let {id->
                                addAuctionRequest.importer = id
                            }
                            tvImporter.text = item.name
                        }
                        tvClass.id ->{
                            item.id?.let {id->
                                addAuctionRequest._class = id
                            }
                            tvClass.text = item.name
                        }
                        tvStatus.id ->{
                            item.id?.let {id->
                                addAuctionRequest.status = id
                            }
                            tvStatus.text = item.name
                        }
                        tvFuelType.id ->{
                            item.id?.let {id->
                                addAuctionRequest.fuelType = id
                            }
                            tvFuelType.text = item.name
                        }
                        tvColor.id ->{
                            item.id?.let {id->
                                addAuctionRequest.color = id
                            }
                            tvColor.text = item.name
                        }
                        // The country code row only changes the display; republishAuction later
                        // reads tvCountryCode's text into the request.
                        lnCountryCode.id -> {
                            binding.ivCountryFlag.loadImageFromUrl(item.image)
                            tvCountryCode.text = item.code
                        }
                    }
                }
            }
        }
    }

    /**
     * Registers the flow collectors for the republish and delete results, together with the
     * saved-state observers for the location and sheet results.
     */
    override fun startObserver() {
        super.startObserver()
        republishAuctionObserver()
        deleteAttachmentObserver()
        locationObserver()
        pickedSheetData()
    }

    override fun onResume() {
        super.onResume()
        // Forces the root view to be measured and laid out again each time the fragment resumes.
        binding.root.requestLayout()
    }

    /**
     * Holds the adapter position of the last image whose delete was clicked, or -1 before any.
     */
    var clickedImagePosition :Int = -1

    /**
     * Called by the images adapter when an image's delete control is tapped.
     */
    override fun onDeleteClicked(position: Int, image: String) {
        clickedImagePosition = position
        // Only already uploaded images have to be reported as deleted
        if (image.contains("https://")) {
            deletedImages.add(image)
        }
        republishAuctionImagesAdapter.deleteItem(position)
    }
}
