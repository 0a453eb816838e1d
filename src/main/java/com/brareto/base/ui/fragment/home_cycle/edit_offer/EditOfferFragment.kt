/*
 * Lets the user edit an existing car offer: the offer arrives as a JSON navigation argument,
 * prefills the form and a request object, and is sent back through the view model when the edit
 * button is pressed. Dropdown labels open a shared sheet fragment with a list serialized to JSON;
 * the sheet's choice returns through the back stack entry's saved state as an "id" key naming the
 * clicked view and an "item" key holding the chosen entry. The request object holds the selected
 * ids, while the free-text fields are read only at submit time. Image rows come from the offer,
 * from the file picker, and are removed through a delete-attachment call.
 */
package com.brareto.base.ui.fragment.home_cycle.edit_offer

import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.NavArgsLazy
import com.brareto.base.R
import com.brareto.base.databinding.FragmentEditOfferBinding
import com.brareto.base.ui.fragment.home_cycle.edit_offer.adapter.EditOfferImagesAdapter
import com.brareto.domain.entities.respons.AddOfferRequest
import com.brareto.domain.entities.respons.AddressModel
import com.brareto.domain.entities.respons.DataItem
import com.brareto.domain.entities.respons.home_cycle.CarDataResponse
import com.brareto.domain.entities.respons.home_cycle.OfferDetailsResponse
import com.brareto.domain.util.DataState
import com.brareto.utils.util.common.fetchText
import com.brareto.utils.util.common.loadImageFromUrl
import com.brareto.utils.util.common.toJson
import com.google.gson.Gson
import com.fenvilor.mira_file_picker.sheet.PickerTypesSheet
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.first

@AndroidEntryPoint
class EditOfferFragment : Hilt_EditOfferFragment(EditOfferBindingInflater),
    EditOfferImagesAdapter.RecycleListener {

    /**
     * The view model is built through the fragment's own store and factory providers, so it is
     * scoped to this fragment.
     */
    override val viewModel by createViewModelLazy(EditOfferViewModel::class, ViewModelStoreProvider(FragmentOwnerProvider(this)), factoryProducer = ViewModelFactoryProvider(FragmentOwnerProvider(this), this))
    private val navArgs by NavArgsLazy(EditOfferFragmentArgs::class, FragmentArgumentsProvider(this))
    /**
     * Stays uninitialized until the car data flow delivers. Every dropdown checks isInitialized
     * first, so clicks before that are ignored.
     */
    lateinit var carData: CarDataResponse
    /**
     * Holds the ids chosen in the dropdowns and the address JSON; text fields are copied in only
     * by editOffer.
     */
    private lateinit var addOfferRequest: AddOfferRequest
    lateinit var countryCodes:List<DataItem>
    private lateinit var offerDetails: OfferDetailsResponse
    /**
     * Id of the view whose sheet was opened last; -1 matches no branch in pickedSheetData, so an
     * item arriving first is dropped.
     */
    private var currentPickingId = -1
    lateinit var editOfferImagesAdapter: EditOfferImagesAdapter
    private lateinit var pickerMedia: PickerTypesSheet
    /**
     * Row index of the image whose delete was requested, set just before the delete call is sent.
     */
    var clickedImagePosition = -1
    /**
     * Order matters: the offer and the adapter must exist before setUI attaches the adapter and
     * setCurrentOffer fills it, and pickerMedia must be built before the upload click can call
     * show().
     */
    override fun afterCreateView() {
        super.afterCreateView()
        val offerDetails = navArgs.offerDetails
        // The argument is a JSON string of the whole offer, so it is parsed here rather than read
        // as a typed argument.
        this.offerDetails= Gson().fromJson(offerDetails,OfferDetailsResponse::class.java)
        editOfferImagesAdapter = EditOfferImagesAdapter(this)
        addOfferRequest = AddOfferRequest()
        countryCodes = arrayListOf()
        // Only starts a coroutine; car data arrives later, which is why the dropdowns guard
        // against an uninitialized carData.
        getCarData()
        setUI()
        pickImages()
        setCurrentOffer()
        dropDownClicks()
        handleCLicks()
    }

    /**
     * first with a predicate collects until the loader returns true for an emission and then
     * cancels the flow.
     */
    private fun getCarData(){
        lifecycleScope.launchWhenCreated {
            // only the first available car data is kept
            viewModel.carDataUseCase().first { CarDataLoader(this@EditOfferFragment)(it) }
        }
    }

    private fun setUI(){
        binding.iToolbar.tvTitle.text = getString(R.string.edit_offer)
        binding.iToolbar.ivBack.visibility = View.VISIBLE
        binding.rvImages.adapter=editOfferImagesAdapter
    }

    /**
     * Each dropdown field is set twice, once as an id in addOfferRequest and once as the visible
     * name. An unchanged offer therefore resubmits its original ids. The address is rebuilt into
     * the same JSON shape that locationObserver later stores.
     */
    private fun setCurrentOffer(){
        this.offerDetails.images?.let {editOfferImagesAdapter.insertItems(it.filterNotNull())  }
        binding.etNameAr.setText(offerDetails.carNameAr)
        addOfferRequest.city=offerDetails.cityId
        binding.tvCity.text = offerDetails.cityName
        addOfferRequest.address=AddressModel(offerDetails.latitude,offerDetails.longitude,offerDetails.address).toJson()
        binding.tvAddress.text = offerDetails.address
        binding.etPrice.setText(offerDetails.price)
        addOfferRequest.brand=offerDetails.brandId
        binding.tvBrand.text = offerDetails.brandName
        addOfferRequest.type=offerDetails.typeId
        binding.tvType.text = offerDetails.typeName
        addOfferRequest.importer=offerDetails.importedCarId
        binding.tvImporter.text = offerDetails.importedCarName
        addOfferRequest._class=offerDetails.categoryId
        binding.tvClass.text = offerDetails.categoryName
        addOfferRequest.status=offerDetails.statusId
        binding.tvStatus.text = offerDetails.statusName
        binding.etYear.setText(offerDetails.year)
        addOfferRequest.fuelType=offerDetails.fuelTypeId
        binding.tvFuelType.text = offerDetails.fuelTypeName
        binding.etEngineType.setText(offerDetails.engineType)
        binding.etEngineSize.setText(offerDetails.engineSize)
        binding.etCarSpeedometer.setText(offerDetails.walkway)
        addOfferRequest.color=offerDetails.colorId
        binding.tvColor.text = offerDetails.colorName
        binding.etPhone.setText(offerDetails.phoneNo)
        binding.etDescAr.setText(offerDetails.descriptionAr)
    }

    /**
     * Every handler passes its own view id so that pickedSheetData can tell which field the
     * returned item belongs to.
     */
    private fun dropDownClicks(){
        binding.tvCity.setOnClickListener {
            if (!::carData.isInitialized) return@setOnClickListener
            findNavController().navigate(R.id.action_to_generalSheetFragment, bundleOf("id" to binding.tvCity.id,"data" to carData.cities.toJson()))
        }
        binding.tvBrand.setOnClickListener {
            if (!::carData.isInitialized) return@setOnClickListener
            findNavController().navigate(R.id.action_to_generalSheetFragment, bundleOf("id" to binding.tvBrand.id,"data" to carData.brands.toJson()))
        }
        binding.tvType.setOnClickListener {
            if (!::carData.isInitialized) return@setOnClickListener
            // Types come from the brand currently selected in the request, not from the label. If
            // no brand matches, the sheet gets an empty list.
            val carTypes=carData.brands?.find { it.id == addOfferRequest.brand }?.carTypes ?: arrayListOf()
            findNavController().navigate(R.id.action_to_generalSheetFragment, bundleOf("id" to binding.tvType.id,"data" to carTypes.toJson()))
        }
        binding.tvImporter.setOnClickListener {
            if (!::carData.isInitialized) return@setOnClickListener
            findNavController().navigate(R.id.action_to_generalSheetFragment, bundleOf("id" to binding.tvImporter.id,"data" to carData.imported.toJson()))
        }
        binding.tvClass.setOnClickListener {
            if (!::carData.isInitialized) return@setOnClickListener
            findNavController().navigate(R.id.action_to_generalSheetFragment, bundleOf("id" to binding.tvClass.id,"data" to carData.categories.toJson()))
        }
        binding.tvStatus.setOnClickListener {
            if (!::carData.isInitialized) return@setOnClickListener
            findNavController().navigate(R.id.action_to_generalSheetFragment, bundleOf("id" to binding.tvStatus.id,"data" to carData.status.toJson()))
        }
        binding.tvFuelType.setOnClickListener {
            if (!::carData.isInitialized) return@setOnClickListener
            findNavController().navigate(R.id.action_to_generalSheetFragment, bundleOf("id" to binding.tvFuelType.id,"data" to carData.fuelTypes.toJson()))
        }
        binding.tvColor.setOnClickListener {
            if (!::carData.isInitialized) return@setOnClickListener
            findNavController().navigate(R.id.action_to_generalSheetFragment, bundleOf("id" to binding.tvColor.id,"data" to carData.colors.toJson()))
        }
    }

    /**
     * The country code list sent here is the empty list created in afterCreateView.
     */
    private fun handleCLicks(){
        binding.lnCountryCode.setOnClickListener {
            findNavController().navigate(R.id.action_to_generalSheetFragment, bundleOf("id" to binding.lnCountryCode.id,"data" to countryCodes.toJson()))
        }
        binding.iToolbar.ivBack.setOnClickListener {
            findNavController().popBackStack()
        }
        binding.ivUploadImage.setOnClickListener {
            pickerMedia.show()
        }
        binding.tvAddress.setOnClickListener {
            findNavController().navigate(R.id.action_to_locationFragment)
        }
        binding.btnEdit.setOnClickListener {
            editOffer()
        }
    }

    /**
     * Blank inputs become null instead of empty strings, and an empty image list becomes null as
     * well. Country code is copied as is, and terms takes the checkbox state.
     */
    private fun editOffer(){
        addOfferRequest.images= editOfferImagesAdapter.getImages().ifEmpty { null }
        addOfferRequest.nameAr=binding.etNameAr.fetchText().ifEmpty { null }
        addOfferRequest.price=binding.etPrice.fetchText().ifEmpty { null }
        addOfferRequest.year=binding.etYear.fetchText().ifEmpty { null }
        addOfferRequest.engineType=binding.etEngineType.fetchText().ifEmpty { null }
        addOfferRequest.engineSize=binding.etEngineSize.fetchText().ifEmpty { null }
        addOfferRequest.walkway=binding.etCarSpeedometer.fetchText().ifEmpty { null }
        addOfferRequest.countryCode=binding.tvCountryCode.fetchText()
        addOfferRequest.phone=binding.etPhone.fetchText().ifEmpty { null }
        addOfferRequest.descAr=binding.etDescAr.fetchText().ifEmpty { null }
        addOfferRequest.terms=binding.cbTerms.isChecked
        // Nothing is sent when the parsed offer has no id.
        offerDetails.id?.let { viewModel.editOffer(it,addOfferRequest) }
    }

    /**
     * Allows PNG images only, with multi-select, camera and at most 20 files. Each selected file's
     * path is appended to the adapter as a new row.
     */
    private fun pickImages() {
        pickerMedia = PickerTypesSheet(this,types = mutableListOf("image/png"),
            isMultiSelect = true, showCamera = true, limit = 20,
            onSelectFile = {file, _ ->
                editOfferImagesAdapter.insertItem(file.file.path)
            })

    }

    /**
     * launchWhenStarted suspends collection while the fragment is below STARTED and resumes it
     * afterwards.
     */
    private fun editOfferObserver(){
        lifecycleScope.launchWhenStarted {
            viewModel.editOfferResponse.collect(EditOfferResultCollector(this@EditOfferFragment))
        }
    }

    private fun deleteAttachmentObserver(){
        lifecycleScope.launchWhenStarted {
            viewModel.deleteAttachmentResponse.collect(DeleteAttachmentCollector(this@EditOfferFragment))
        }
    }

    /**
     * The location screen returns its result under "address" as a JSON string of AddressModel.
     */
    private fun locationObserver(){
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>("address")?.observe(this@EditOfferFragment){
            // Null or empty results leave the previous address in place; otherwise the raw JSON
            // goes into the request and only its address part is shown.
            if (!it.isNullOrEmpty()){
                addOfferRequest.address=it
                binding.tvAddress.text = Gson().fromJson(it,AddressModel::class.java).address
            }
        }
    }

    /**
     * The sheet writes "id" and "item" as separate keys, so the id is remembered first and then
     * used to route the item.
     */
    private fun pickedSheetData(){
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Int>("id")?.observe(this){
            if (it != null) {
                currentPickingId=it
            }
        }
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>("item")?.observe(this){
            // The item is parsed before the emptiness check; for an empty string Gson returns null
            // here.
            val data=Gson().fromJson(it, DataItem::class.java)
            if (it.isNotEmpty()){
                // Example: after a click on tvBrand, currentPickingId equals tvBrand.id, so the
                // item's id becomes addOfferRequest.brand and its name the label. A null item id
                // keeps the previous request id, but the label still changes.
                when(currentPickingId){
                    binding.tvCity.id->{
                        data.id?.let { it1 -> addOfferRequest.city=it1 }
                        binding.tvCity.text = data.name
                    }
                    binding.tvBrand.id->{
                        data.id?.let { it1 -> addOfferRequest.brand=it1 }
                        binding.tvBrand.text = data.name
                    }
                    binding.tvType.id->{
                        data.id?.let { it1 -> addOfferRequest.type=it1 }
                        binding.tvType.text = data.name
                    }
                    binding.tvImporter.id->{
                        data.id?.let { it1 -> addOfferRequest.importer=it1 }
                        binding.tvImporter.text = data.name
                    }
                    binding.tvClass.id->{
                        data.id?.let { it1 -> addOfferRequest._class=it1 }
                        binding.tvClass.text = data.name
                    }
                    binding.tvStatus.id->{
                        data.id?.let { it1 -> addOfferRequest.status=it1 }
                        binding.tvStatus.text = data.name
                    }
                    binding.tvFuelType.id->{
                        data.id?.let { it1 -> addOfferRequest.fuelType=it1 }
                        binding.tvFuelType.text = data.name
                    }
                    binding.tvColor.id->{
                        data.id?.let { it1 -> addOfferRequest.color=it1 }
                        binding.tvColor.text = data.name
                    }
                    // The country code is stored only in the label text; editOffer reads it back
                    // from tvCountryCode.
                    binding.lnCountryCode.id->{
                        binding.ivCountryFlag.loadImageFromUrl(data.image)
                        binding.tvCountryCode.text=data.code
                    }
                }
            }
        }
    }

    /**
     * Registers all four observers after the base class's own start logic.
     */
    override fun startObserver() {
        super.startObserver()
        editOfferObserver()
        deleteAttachmentObserver()
        locationObserver()
        pickedSheetData()
    }

    /**
     * The request names the "images" field and passes the image string from the adapter row.
     */
    override fun onDeleteClicked(position: Int, image: String) {
        clickedImagePosition=position
        offerDetails.id?.let { viewModel.deleteAttachment(it,"images",image) }
    }


}
