/*
 * Shows one auctioneer's auctions both as a paged list and as image pins on a Google map, with
 * tabs for current and finished auctions, a keyword search and a separate filter screen. The
 * auctioneer arrives as a JSON string in the navigation arguments and is parsed with Gson for the
 * toolbar title, the header card and the providerId of a single FilterRequest that every query
 * reuses. Each load goes through getAuctions, which sets isLoading and asks the view model, and
 * auctionsObserver takes the result, appends it to the list, adds map markers, records lastPage
 * and advances filter.page. A tab change, a search or a filter result clears the map, bumps
 * mapGeneration, empties the adapter and reloads from page 1. The first load is started from the
 * map-ready callback.
 */
package com.brareto.base.ui.fragment.home_cycle.auctioneer_auctions

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.core.os.bundleOf
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.brareto.base.R
import com.brareto.base.databinding.FragmentAuctioneerAuctionsBinding
import com.brareto.base.databinding.ItemAuctionMapPinBinding
import com.brareto.base.base.util.applyCommonSideEffects
import com.brareto.base.ui.fragment.home_cycle.auctioneer_auctions.adapter.AuctioneerAuctionsAdapter
import com.brareto.domain.entities.respons.FilterRequest
import com.brareto.domain.entities.respons.home_cycle.AuctionItem
import com.brareto.domain.entities.respons.home_cycle.AuctioneerResponse
import com.brareto.utils.util.common.fetchText
import com.brareto.utils.util.common.loadImageFromUrl
import com.brareto.utils.util.common.toJson
import com.brareto.utils.util.map.MapUtil
import com.brareto.utils.util.scroll.PaginationListener
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AuctioneerAuctionsFragment : Hilt_AuctioneerAuctionsFragment(FragmentAuctioneerAuctionsBinding::inflate),
    AuctioneerAuctionsAdapter.RecycleListener{
    override val viewModel: AuctioneerAuctionsViewModel by viewModels()
    private lateinit var exhibitionAuctionsAdapter: AuctioneerAuctionsAdapter
    private val navArgs: AuctioneerAuctionsFragmentArgs by navArgs()
    private lateinit var layoutManager: LinearLayoutManager
    /**
     * Assigned only in the map-ready callback.
     */
    lateinit var map: GoogleMap
    /**
     * Shared request that tabs, search, scroll paging and the observer all mutate; a filter result
     * replaces it outright.
     */
    lateinit var filter: FilterRequest
    /**
     * True from getAuctions until a success response or onFailAll; the pagination listener reads
     * it to avoid firing overlapping requests.
     */
    var isLoading: Boolean = false
    /**
     * Taken from the response pagination and stays 0 until a response carries it.
     */
    var lastPage: Int = 0
    /**
     * Bumped on every reset; each marker image load captures the value at start and drops its
     * marker if it has changed, so pins from an older query don't reappear on a cleared map.
     */
    private var mapGeneration = 0


    /**
     * Styles the map, then triggers the first load, then wires marker clicks.
     */
    private val callback = OnMapReadyCallback { googleMap ->
        map = googleMap
        map.setMapStyle(
            MapStyleOptions.loadRawResourceStyle(requireContext(), com.brareto.utils.R.raw.map_style))
        getAuctions()
        handleMapActions()
    }


    override fun afterCreateView() {
        super.afterCreateView()
        // The nullable cast means that when the map fragment is absent, getMapAsync is skipped and
        // the callback never runs.
        val mapFragment = childFragmentManager.findFragmentById(R.id.map_exhibition_auctions) as SupportMapFragment?
        mapFragment?.getMapAsync(callback)
        // Created before setFilterData, which writes type and providerId into it.
        filter = FilterRequest()
        exhibitionAuctionsAdapter = AuctioneerAuctionsAdapter(requireContext(),this)
        setUI()
        setFilterData()
        setExhibition()
        setRecycler()
        setTabWithPager()
        handleClicks()

    }

    private fun setUI() {
        binding.apply {
            iToolbar.apply {
                tvTitle.text = Gson().fromJson(
                    navArgs.auctioneer, AuctioneerResponse::class.java)
                    .name
                ivBack.isVisible = true
                ivExtra1.setImageResource( R.drawable.selector_map_grid)
                // Activated means list mode and not activated means map mode, so the screen opens
                // on the list.
                ivExtra1.isActivated = true
                ivExtra1.isVisible = true
            }
            rvAuctions.isVisible = iToolbar.ivExtra1.isActivated
            lnMap.isVisible = !iToolbar.ivExtra1.isActivated
            iEmpty.tvEmpty.text = getString(R.string.there_are_no_auctions)
        }
    }

    private fun setFilterData() {
        // Matches the first tab, which is selected by default.
        filter.type = "current"
        Gson().fromJson(
            navArgs.auctioneer, AuctioneerResponse::class.java)
            .id?.let { filter.providerId = it }
    }

    private fun setTabWithPager() {
        binding.tlType.apply {
            // The tabs are added before the listener is registered, so the automatic selection of
            // the first tab doesn't start a load.
            addTab(
                newTab().setText(getString(R.string.active_auctions)))
            addTab(
                newTab().setText(getString(R.string.finished_auctions)))
            addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    when (tab?.position) {
                        0 -> {
                            filter.type = "current"
                        }
                        1 -> {
                            filter.type = "finished"
                        }
                    }
                    // A tab can be tapped before the map is ready, hence the check.
                    if (::map.isInitialized) map.clear()
                    mapGeneration++
                    filter.page = 1
                    exhibitionAuctionsAdapter.deleteAll()
                    getAuctions()
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {}
                override fun onTabReselected(tab: TabLayout.Tab?) {}
            })
        }
    }

    private fun setRecycler() {
        binding.apply {
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
            rvAuctions.layoutManager = layoutManager
            rvAuctions.adapter = exhibitionAuctionsAdapter
            rvAuctions.addOnScrollListener(object : PaginationListener(layoutManager) {
                // The page counter is advanced after each load, so it passes the last page by one.
                override fun isLastPage(): Boolean {
                    // For example, with lastPage 3 the counter reaches 4 after the third page, and
                    // scrolling stops requesting more.
                    return filter.page == lastPage + 1
                }

                override fun isLoading(): Boolean {
                    return isLoading
                }

                // filter.page was already advanced by the observer, so this fetches the next page.
                override fun loadMoreItems() {
                    getAuctions()
                }
            })
        }
    }

    private fun handleClicks() {
        binding.apply {
            iToolbar.ivBack.setOnClickListener {
                findNavController().popBackStack()
            }
            iToolbar.ivExtra1.setOnClickListener {
                // Flips between list and map; the same flag decides visibility in setAuctions.
                iToolbar.ivExtra1.isActivated = !iToolbar.ivExtra1.isActivated
                rvAuctions.isVisible = iToolbar.ivExtra1.isActivated
                lnMap.isVisible = !iToolbar.ivExtra1.isActivated
            }

            ivFilter.setOnClickListener {
                // The current filter goes out as JSON, and the edited one comes back through
                // filterObserver.
                nav?.navigate(R.id.action_to_filterFragment, bundleOf(
                    "filter" to filter.toJson()))
            }

            etSearch.setOnEditorActionListener { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if (::map.isInitialized) map.clear()
                    mapGeneration++
                    exhibitionAuctionsAdapter.deleteAll()
                    filter.page = 1
                    getAuctions()
                    true
                } else {
                    false
                }
            }
        }
    }

    private fun handleMapActions() {
        // The tag is the auction id set in setMapAuctions. Returning false keeps the map's default
        // marker-click behaviour.
        map.setOnMarkerClickListener {
            nav?.navigate(R.id.action_to_auctionDetailsFragment, bundleOf("auctionId" to it.tag))
            false
        }
    }

    private fun getAuctions() {
        isLoading = true
        // The keyword is read only on page 1, so later pages keep the keyword of the query that
        // started paging even if the text has changed since; blank text becomes null.
        if (filter.page == 1) filter.keyword = binding.etSearch.fetchText().takeIf { it.isNotEmpty()}
        viewModel.filterAuctions(filter)
    }

    private fun  setExhibition() {
        val exhibition : AuctioneerResponse = Gson().fromJson(navArgs.auctioneer, AuctioneerResponse::class.java)
        binding.iExhibition.apply {
            ivImage.loadImageFromUrl(exhibition.avatar)
            tvName.text = exhibition.name
            tvRate.text = exhibition.rating.toString()
            tvAddress.text = exhibition.address
            tvPhone.text = exhibition.phoneNo
        }

    }

    /**
     * Visibility is decided only for the first page; later pages just append. For example, an
     * empty first page shows the empty text and hides both the list and the map.
     */
    fun setAuctions(data : List<AuctionItem>){
        binding.apply {
            if (filter.page == 1) {
                iEmpty.tvEmpty.isVisible = data.isEmpty()
                rvAuctions.isVisible = data.isNotEmpty() && iToolbar.ivExtra1.isActivated
                // The map stays hidden when there is no data or when the list mode is active.
                lnMap.isGone = data.isEmpty() || iToolbar.ivExtra1.isActivated
            }
        }
        exhibitionAuctionsAdapter.insertItems(data)
    }

    /**
     * Each marker is added only after Glide delivers its image, so markers appear asynchronously
     * and possibly out of order.
     */
    fun setMapAuctions(markers: List<AuctionItem>){
        val generation = mapGeneration
        markers.forEach { auction ->
            Glide.with(this).asBitmap().load(auction.carImage)
                .into(object : CustomTarget<Bitmap>(){

                    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                        // Discards images from a query that a reset has replaced.
                        if (generation != mapGeneration) return
                        map.addMarker(
                            MarkerOptions()
                                .position(MapUtil.converter(
                                    auction.latitude?.toDouble()?:0.0,auction.longitude?.toDouble()?:0.0))
                                .icon(BitmapDescriptorFactory.fromBitmap(getBitmapFromView(auction, resource)))
                        )?.tag = auction.id
                    }
                    override fun onLoadCleared(placeholder: Drawable?) {}
                })
        }
        // The camera moves to the first auction at zoom 8 right away, without waiting for the
        // marker images.
        if (markers.isNotEmpty()){
            MapUtil.moveToLocation(
                markers[0].latitude?.toDouble() ?: 0.0,
                markers[0].longitude?.toDouble() ?: 0.0,
                map,
                8.0f
            )
        }
    }

    // Renders the pin layout off-screen into a bitmap used as the marker icon.
    fun getBitmapFromView(auction: AuctionItem, image: Bitmap): Bitmap {
        // The binding is inflated without a parent only to be rendered, never attached.
        val view = ItemAuctionMapPinBinding.inflate(layoutInflater).apply {
            ivImage.setImageBitmap(image)
            tvTitle.text = "${auction.carName} (${auction.carNo})"
        }
        view.apply auction@{
            // Measuring with UNSPECIFIED lets the pin take its natural content size, which then
            // sets the bitmap dimensions.
            lnItemAuctionPin.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
            val returnedBitmap = Bitmap.createBitmap(
                lnItemAuctionPin.measuredWidth,
                lnItemAuctionPin.measuredHeight,
                Bitmap.Config.ARGB_8888
            )
            val canvas = Canvas(returnedBitmap)
            // Layout must run before draw, otherwise the children have no positions and render
            // empty.
            lnItemAuctionPin.layout(0, 0, lnItemAuctionPin.measuredWidth, lnItemAuctionPin.measuredHeight)
            lnItemAuctionPin.draw(canvas)
            return returnedBitmap
        }
    }

    private fun auctionsObserver() {
        // Collects only while the fragment is at least started.
        lifecycleScope.launchWhenStarted {
            viewModel.auctionsResponse.collect { state ->
                state.applyCommonSideEffects(this@AuctioneerAuctionsFragment, showSuccessToast = false) { response ->
                    response.data?.let { setAuctions(it) }
                    // The list and the map receive the same page of results.
                    response.data?.let { setMapAuctions(it) }
                    // Cleared only on success; failures clear it in onFailAll.
                    isLoading = false
                    response.pagination?.let {
                        lastPage = it.lastPage
                    }
                    response.apply {
                        // Advancing after each response is why isLastPage compares against
                        // lastPage + 1; a null page stays null.
                        filter.page = filter.page?.plus(1)
                    }
                }
            }
        }
    }

    private fun filterObserver() {
        // The filter screen writes its result into this entry's saved state under "filterResult";
        // null or empty values are ignored.
        nav?.currentBackStackEntry?.savedStateHandle?.getLiveData<String>("filterResult")
            ?.observe(this) {
                if (!it.isNullOrEmpty()) {
                    if (::map.isInitialized) map.clear()
                    mapGeneration++
                    exhibitionAuctionsAdapter.deleteAll()
                    // The whole request is replaced with the filter screen's version, and the page
                    // is then forced back to 1.
                    filter = Gson().fromJson(it, FilterRequest::class.java)
                    filter.page = 1
                    getAuctions()
                }
            }
    }

    override fun onFailAll() {
        super.onFailAll()
        // Releasing the flag lets the scroll listener retry after a failed request.
        isLoading = false
    }

    override fun startObserver() {
        super.startObserver()
        auctionsObserver()
        filterObserver()
    }

    /**
     * Leads to the same destination with the same argument as a marker click.
     */
    override fun onAuctionClicked(position: Int, auction: AuctionItem) {
        findNavController().navigate(R.id.action_to_auctionDetailsFragment,
            bundleOf("auctionId" to auction.id))
    }

}
