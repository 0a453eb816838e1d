/*
 * Lets the user edit a car search filter that arrives as a JSON nav argument, then returns the
 * edited filter as JSON to the previous back stack entry under "filterResult". Choices for city,
 * brand, status and type come from car data loaded once in a coroutine, and price choices come
 * from a local min/max list. Each choice row opens the shared sheet destination, passing the row's
 * root view id and its options as JSON. The sheet's answer comes back through the current entry's
 * saved state handle as "id" and "item", and currentPickingId joins the two so the item reaches
 * the right adapter. The five adapters hold the selections until saveData copies them into the
 * filter.
 */
package com.brareto.base.ui.fragment.home_cycle.filter

import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import com.brareto.base.R
import com.brareto.base.base.BaseFragment
import com.brareto.base.base.BaseViewModel
import com.brareto.base.databinding.FragmentFilterBinding
import com.brareto.base.ui.fragment.home_cycle.filter.adapter.FilterChoicesSelectedAdapter
import com.brareto.domain.entities.respons.DataItem
import com.brareto.domain.entities.respons.FilterRequest
import com.brareto.domain.entities.respons.home_cycle.CarDataResponse
import com.brareto.utils.util.common.toJson
import com.brareto.base.util.checkLocationPermission
import com.brareto.utils.util.map.CurrentLocation
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.first

/**
 * Every adapter gets this fragment as its RecycleListener, so onDeleteBrand below is the one
 * callback shared by all five rows.
 */
@AndroidEntryPoint
class FilterFragment :
    Hilt_FilterFragment(FragmentFilterBinding::inflate),
    FilterChoicesSelectedAdapter.RecycleListener {
    override val viewModel: BaseViewModel by viewModels()
    private val navArgs by navArgs<FilterFragmentArgs>()
    private lateinit var filter: FilterRequest
    private var currentLat: String? = null
    private var currentLng: String? = null
    /**
     * Holds the root view id of the row whose sheet last reported an "id". Until one arrives, -1
     * is what each row id is compared with.
     */
    private var currentPickingId = -1
    private lateinit var cityAdapter: FilterChoicesSelectedAdapter
    private lateinit var brandAdapter: FilterChoicesSelectedAdapter
    private lateinit var typeAdapter: FilterChoicesSelectedAdapter
    private lateinit var statusAdapter: FilterChoicesSelectedAdapter
    private lateinit var priceAdapter: FilterChoicesSelectedAdapter
    private lateinit var pricesList: MutableList<DataItem>
    /**
     * Set only when the coroutine in getCarData finishes, so the city, brand and status click
     * handlers check isInitialized before reading it.
     */
    private lateinit var carData: CarDataResponse

    override fun afterCreateView() {
        super.afterCreateView()
        // The decoded object is mutated in place by the switch listener and saveData, and the same
        // instance is sent back.
        filter = Gson().fromJson(navArgs.filter, FilterRequest::class.java)
        cityAdapter = FilterChoicesSelectedAdapter(this)
        brandAdapter = FilterChoicesSelectedAdapter(this)
        typeAdapter = FilterChoicesSelectedAdapter(this)
        statusAdapter = FilterChoicesSelectedAdapter(this)
        priceAdapter = FilterChoicesSelectedAdapter(this)
        pricesList = mutableListOf()
        // The adapters are built before setIncludedInfo attaches them, and pricesList is filled
        // before setCurrentFilter searches it. setCurrentFilter itself runs later, from
        // getCarData's coroutine.
        setUI()
        pricesList()
        setIncludedInfo()
        getCarData()
        getCurrentLocation()
        handleClicks()
        setIncludedActions()
    }

    private fun setUI() {
        binding.iToolbar.tvTitle.text = getString(R.string.filter)
        binding.iToolbar.ivBack.visibility = View.VISIBLE
    }

    private fun pricesList() {
        // These ids are what filter.price is matched against when the saved price selection is
        // restored.
        pricesList.add(DataItem("min", getString(R.string.min)))
        pricesList.add(DataItem("max", getString(R.string.max)))
    }

    private fun setIncludedInfo() {
        binding.iCity.tvTitle.text = getString(R.string.city)
        binding.iCity.tvChoice.hint = getString(R.string.city)
        binding.iBrand.tvTitle.text = getString(R.string.brand)
        binding.iBrand.tvChoice.hint = getString(R.string.brand)
        binding.iType.tvTitle.text = getString(R.string.type)
        binding.iType.tvChoice.hint = getString(R.string.type)
        binding.iStatus.tvTitle.text = getString(R.string.status)
        binding.iStatus.tvChoice.hint = getString(R.string.status)
        binding.iPrice.tvTitle.text = getString(R.string.price)
        binding.iPrice.tvChoice.hint = getString(R.string.price)
        binding.iCity.rvSelected.adapter = cityAdapter
        binding.iBrand.rvSelected.adapter = brandAdapter
        binding.iType.rvSelected.adapter = typeAdapter
        binding.iStatus.rvSelected.adapter = statusAdapter
        binding.iPrice.rvSelected.adapter = priceAdapter
    }

    /**
     * Toggling the switch copies whatever coordinates were last observed; if no location has
     * arrived yet, the filter gets null latitude and longitude even when the switch is on.
     */
    private fun setIncludedActions() {
        // clicks
        binding.swNearest.setOnCheckedChangeListener { _, p1 ->
            if (p1) {
                filter.latitude = currentLat
                filter.longitude = currentLng
            } else {
                filter.latitude = null
                filter.longitude = null
            }
        }
        // Sending the row's root id lets pickedSheetData send the picked item back to this row's
        // adapter.
        binding.iCity.tvChoice.setOnClickListener {
            if (!::carData.isInitialized) return@setOnClickListener
            nav?.navigate(
                R.id.action_to_generalSheetFragment,
                bundleOf("id" to binding.iCity.root.id, "data" to carData.cities.toJson())
            )
        }
        binding.iBrand.tvChoice.setOnClickListener {
            if (!::carData.isInitialized) return@setOnClickListener
            nav?.navigate(
                R.id.action_to_generalSheetFragment,
                bundleOf("id" to binding.iBrand.root.id, "data" to carData.brands.toJson())
            )
        }
        // Offers the car types of all currently selected brands, brand by brand. With no brand
        // selected, the sheet gets an empty list.
        binding.iType.tvChoice.setOnClickListener {
            val typeList = arrayListOf<DataItem>()
            brandAdapter.getMultiSelected()?.forEach { brandId ->
                carData.brands?.find { it.id == brandId }?.carTypes?.let { typeList.addAll(it) }
            }
            nav?.navigate(
                R.id.action_to_generalSheetFragment,
                bundleOf("id" to binding.iType.root.id, "data" to typeList.toJson())
            )
        }
        binding.iStatus.tvChoice.setOnClickListener {
            if (!::carData.isInitialized) return@setOnClickListener
            nav?.navigate(
                R.id.action_to_generalSheetFragment,
                bundleOf("id" to binding.iStatus.root.id, "data" to carData.status.toJson())
            )
        }
        // Uses the local min/max list, so this row works before car data has loaded.
        binding.iPrice.tvChoice.setOnClickListener {
            nav?.navigate(
                R.id.action_to_generalSheetFragment,
                bundleOf("id" to binding.iPrice.root.id, "data" to pricesList.toJson())
            )
        }
    }

    /**
     * Restores the incoming filter into the adapters by looking ids up in car data. A saved type
     * is found only among the types of restored brands, so a type whose brand is missing from
     * filter.brand is not shown. If two selected brands contain the same type id, insertSingle
     * runs once per match.
     */
    private fun setCurrentFilter() {
        binding.swNearest.isChecked = filter.nearest == true
        filter.city?.forEach { cityId ->
            carData.cities?.find { it.id == cityId }?.let { cityAdapter.insertMulti(it) }
        }
        filter.brand?.forEach { brand ->
            carData.brands?.find { it.id == brand }?.let { brandAdapter.insertMulti(it) }
        }
        brandAdapter.getMultiSelected()?.forEach { brandId ->
            val type =
                carData.brands?.find { it.id == brandId }?.carTypes?.find { it.id == filter.carType }
            if (type != null)
                typeAdapter.insertSingle(type)

        }
        carData.status?.find { it.id == filter.status }?.let { statusAdapter.insertSingle(it) }
        pricesList.find { it.id == filter.price }?.let { priceAdapter.insertSingle(it) }

    }

    private fun getCarData() {
        // first() takes a single emission from the use case, a JSON string decoded into
        // CarDataResponse. Only after that is the saved filter applied.
        lifecycleScope.launchWhenCreated {
            carData = Gson().fromJson(viewModel.carDataUseCase().first(), CarDataResponse::class.java)
            setCurrentFilter()
        }
    }

    private fun getCurrentLocation() {
        // Each location update overwrites the stored coordinates as strings. The switch reads them
        // only at the moment it is toggled.
        requireActivity().checkLocationPermission()
        CurrentLocation.getInstance(requireActivity()).observe(viewLifecycleOwner) {
            currentLat = it.latitude.toString()
            currentLng = it.longitude.toString()
        }
    }

    private fun handleClicks() {
        // click
        binding.iToolbar.ivBack.setOnClickListener { nav?.popBackStack() }
        binding.btnConfirm.setOnClickListener { saveData() }
    }

    /**
     * Overwrites every selection field from the adapters and the switch. Latitude and longitude
     * keep whatever the switch listener last set.
     */
    private fun saveData() {
        filter.city = cityAdapter.getMultiSelected()
        filter.brand = brandAdapter.getMultiSelected()
        filter.carType = typeAdapter.getSingleSelected()
        filter.status = statusAdapter.getSingleSelected()
        filter.price = priceAdapter.getSingleSelected()
        filter.nearest = binding.swNearest.isChecked
        // return result
        nav?.previousBackStackEntry?.savedStateHandle?.set("filterResult", filter.toJson())
        nav?.popBackStack()
    }

    private fun pickedSheetData() {
        // The sheet writes "id" into this entry's saved state, and each value updates which row
        // the next item belongs to.
        nav?.currentBackStackEntry?.savedStateHandle?.getLiveData<Int>("id")?.observe(this) {
            it?.let { currentPickingId = it }
        }
        nav?.currentBackStackEntry?.savedStateHandle?.getLiveData<String>("item")
            ?.observe(this) {
                val item = Gson().fromJson(it, DataItem::class.java)
                if (it.isNotEmpty()) {
                    // City and brand picks go through insertMulti, while type, status and price go
                    // through insertSingle. An item whose id matches no row is ignored.
                    if (currentPickingId == binding.iCity.root.id) cityAdapter.insertMulti(item)
                    else if (currentPickingId == binding.iBrand.root.id) brandAdapter.insertMulti(
                        item
                    )
                    else if (currentPickingId == binding.iType.root.id) typeAdapter.insertSingle(
                        item
                    )
                    else if (currentPickingId == binding.iStatus.root.id) statusAdapter.insertSingle(
                        item
                    )
                    else if (currentPickingId == binding.iPrice.root.id) priceAdapter.insertSingle(
                        item
                    )
                }
            }
    }

    /**
     * Hooks sheet results into the base class's observer setup, so they are observed for as long
     * as this fragment is.
     */
    override fun startObserver() {
        super.startObserver()
        pickedSheetData()
    }

    /**
     * When a brand chip is removed, each of its car types is deleted from the type adapter, so no
     * type chip is left from a brand that is no longer chosen.
     */
    override fun onDeleteBrand(item: DataItem) {
        item.carTypes?.forEach {
            typeAdapter.deleteItem(it)
        }
    }
}
