/*
 * Shows one paged, filterable auction feed in two interchangeable views: a vertical list and a map
 * with one picture marker per auction. Tabs, search, pull-to-refresh and a returned filter all
 * edit the shared FilterRequest, reset it to page 1 and call getAuctions, which hands it to the
 * view model. Each successful response from auctionsObserver feeds both setAuctions and
 * setMapAuctions, then advances filter.page. The next page is then requested by the scroll
 * listener. mapGeneration is bumped before the map is cleared so that marker images still loading
 * for an old result set are dropped instead of drawn.
 */
package com.brareto.base.ui.fragment.home_cycle.all_auctions

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brareto.base.R
import com.brareto.base.base.util.applyCommonSideEffects
import com.brareto.base.databinding.FragmentAllAuctionsBinding
import com.brareto.base.databinding.ItemAuctionMapPinBinding
import com.brareto.base.ui.fragment.home_cycle.all_auctions.adapter.AllAuctionsAdapter
import com.brareto.domain.entities.respons.FilterRequest
import com.brareto.domain.entities.respons.home_cycle.AuctionItem
import com.brareto.utils.util.common.fetchText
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
import kotlinx.coroutines.flow.collect

/**
 * The base class inflates FragmentAllAuctionsBinding, and RecycleListener lets the adapter report
 * item taps back through onAuctionClicked.
 */
@AndroidEntryPoint
class AllAuctionsFragment : Hilt_AllAuctionsFragment(
    FragmentAllAuctionsBinding::inflate
), AllAuctionsAdapter.RecycleListener {

    override val viewModel: AllAuctionsViewModel by viewModels()
    /**
     * Set true when a request starts and false on success or in onFailAll, so the pagination
     * listener does not fire overlapping page requests.
     */
    private var isLoading = false
    /**
     * Last page number reported by the server's pagination block; stays 0 until a response carries
     * one.
     */
    private var lastPage = 0
    /**
     * Counter compared inside each Glide callback; any reset of the result set increments it so
     * older in-flight image loads add no marker.
     */
    private var mapGeneration = 0
    private lateinit var layoutManager: LinearLayoutManager
    private lateinit var allAuctionsAdapter: AllAuctionsAdapter
    private lateinit var map: GoogleMap
    /**
     * Single mutable request shared by every fetch path; page is incremented after each successful
     * response, so it always names the next page to load.
     */
    private lateinit var filter: FilterRequest

    override fun afterCreateView() {
        super.afterCreateView()
        (childFragmentManager.findFragmentById(R.id.map_all_auctions) as SupportMapFragment?)?.getMapAsync(callback)
        filter = FilterRequest()
        allAuctionsAdapter = AllAuctionsAdapter(requireContext(), this)
        // setUI runs before the tabs are added, so the list is already the visible view when the
        // first tab's fetch returns.
        setUI()
        setTabWithPager()
        setFilterData()
        setRecycler()
        handleClicks()
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.mapAllAuctions.onCreate(savedInstanceState)
        binding.mapAllAuctions.getMapAsync(callback)
    }

    private fun setUI() {
        binding.iToolbar.apply {
            tvTitle.text = getString(com.brareto.utils.R.string.auctions)
            ivBack.visibility = View.VISIBLE
            ivExtra1.setImageResource(R.drawable.selector_map_grid)
            // Activated means list mode; the toggle in handleClicks flips this flag and derives
            // both visibilities from it.
            ivExtra1.isActivated = true
            ivExtra1.visibility = View.VISIBLE
        }
        binding.rvAuctions.visibility = if (binding.iToolbar.ivExtra1.isActivated) View.VISIBLE else View.GONE
        binding.lnMap.visibility = if (binding.iToolbar.ivExtra1.isActivated) View.GONE else View.VISIBLE

        binding.iEmpty.tvEmpty.text = getString(R.string.there_are_no_auctions)
    }

    private fun setTabWithPager() {
        binding.apply {
            tlType.addTab(tlType.newTab().setText(getString(R.string.active_auctions)))
            tlType.addTab(tlType.newTab().setText(getString(R.string.finished_auctions)))

            tlType.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(p0: TabLayout.Tab?) {
                    when (p0?.position) {
                        0 -> filter.type = "currentBids"
                        1 -> filter.type = "bidsFinished"
                    }
                    // The map may not be ready yet when a tab is picked, so clearing is guarded by
                    // the lateinit check.
                    if (::map.isInitialized) map.clear()
                    mapGeneration++
                    filter.page = 1
                    allAuctionsAdapter.deleteAll()
                    // Reattaching the emptied adapter makes the RecyclerView drop the item views
                    // it still holds from the previous tab.
                    rvAuctions.adapter = allAuctionsAdapter
                    getAuctions()
                }

                override fun onTabUnselected(p0: TabLayout.Tab?) {
                }

                override fun onTabReselected(p0: TabLayout.Tab?) {
                }

            })
        }

    }

    private fun setFilterData() {
        // Default tab type, matching tab 0, so the first fetch asks for current bids.
        filter.type = "currentBids"
    }

    private fun setRecycler() {
        layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        binding.rvAuctions.layoutManager = layoutManager
        binding.rvAuctions.adapter = allAuctionsAdapter

        binding.rvAuctions.addOnScrollListener(object : PaginationListener(layoutManager) {
            override fun isLastPage(): Boolean {
                // filter.page is already one past the last loaded page, so with lastPage 3 the
                // list is complete once page reaches 4.
                return filter.page == lastPage + 1
            }

            override fun isLoading(): Boolean {
                return this@AllAuctionsFragment.isLoading
            }

            override fun loadMoreItems() {
                getAuctions()
            }
        })

    }

    private fun handleClicks() {
        binding.apply {
            iToolbar.ivBack.setOnClickListener {
                findNavController().popBackStack()
            }

            iToolbar.ivExtra1.setOnClickListener {
                iToolbar.ivExtra1.isActivated = !iToolbar.ivExtra1.isActivated
                rvAuctions.visibility =
                    if (iToolbar.ivExtra1.isActivated) View.VISIBLE else View.GONE
                lnMap.visibility = if (iToolbar.ivExtra1.isActivated) View.GONE else View.VISIBLE
            }

            ivFilter.setOnClickListener {
                // The current filter travels as JSON under "filter"; the edited result comes back
                // through filterObserver.
                nav?.navigate(
                    R.id.action_to_filterFragment,
                    bundleOf("filter" to filter.toJson())
                )
            }

            etSearch.setOnEditorActionListener { _, actionId, _ ->
                return@setOnEditorActionListener when (actionId) {
                    // Only the search key triggers a new query; other editor actions return false
                    // and are left to the default handling.
                    EditorInfo.IME_ACTION_SEARCH -> {
                        if (::map.isInitialized) map.clear()
                        mapGeneration++
                        allAuctionsAdapter.deleteAll()
                        rvAuctions.adapter = allAuctionsAdapter
                        filter.page = 1
                        getAuctions()
                        true
                    }
                    else -> false
                }
            }

            srlRoot.setOnRefreshListener {
                if (::map.isInitialized) map.clear()
                mapGeneration++
                allAuctionsAdapter.deleteAll()
                rvAuctions.adapter = allAuctionsAdapter
                filter.page = 1
                getAuctions()
            }
        }
    }

    /**
     * Runs when the map is ready: stores it, applies the raw style, loads auctions and wires
     * marker taps; handleMapActions needs map to be set first.
     */
    private val callback = OnMapReadyCallback { googleMap ->
        map = googleMap

        map.setMapStyle(
            MapStyleOptions.loadRawResourceStyle(
                requireContext(), com.brareto.utils.R.raw.map_style
            )
        )

        getAuctions()
        handleMapActions()
    }


    private fun handleMapActions() {
        map.setOnMarkerClickListener {
            nav?.navigate(
                R.id.action_to_auctionDetailsFragment,
                bundleOf("auctionId" to it.tag)
            )
            // Returning false keeps the map's default marker-click behaviour in addition to the
            // navigation.
            return@setOnMarkerClickListener false
        }
    }

    private fun getAuctions() {
        isLoading = true
        // The keyword is read only on page 1, so later pages keep the query that started the list
        // even if the field has been edited; blank text becomes null.
        if (filter.page == 1) filter.keyword =
            binding.etSearch.fetchText().ifEmpty { null }
        viewModel.filterAuctions(filter)
    }

    fun setAuctions(data: List<AuctionItem>) {
        // Visibility is decided only for the first page; later pages just append. With an empty
        // first page both the list and the map are hidden and the empty message shows, whatever
        // the toggle says.
        if (filter.page == 1) {
            binding.iEmpty.tvEmpty.visibility = if (data.isEmpty()) View.VISIBLE else View.GONE
            binding.rvAuctions.visibility =
                if (data.isNotEmpty() && binding.iToolbar.ivExtra1.isActivated) View.VISIBLE else View.GONE
            binding.lnMap.visibility =
                if (data.isNotEmpty() && !binding.iToolbar.ivExtra1.isActivated) View.VISIBLE else View.GONE
        }
        allAuctionsAdapter.insertItems(data)
    }

    fun setMapAuctions(data: List<AuctionItem>) {
        // Captured now and checked when each image arrives, because the loads finish later and in
        // any order.
        val generation = mapGeneration
        data.forEach { auction ->
            Glide.with(this).asBitmap().load(auction.carImage)
                .into(object : CustomTarget<Bitmap>() {
                    override fun onResourceReady(
                        resource: Bitmap,
                        transition: Transition<in Bitmap>?
                    ) {
                        // If a tab change, search, or refresh happened meanwhile, this bitmap
                        // belongs to a discarded result set and is ignored.
                        if (generation != mapGeneration) return
                        val marker = MarkerOptions().apply {
                            position(
                                MapUtil.converter(
                                    auction.latitude?.toDouble() ?: 0.0,
                                    auction.longitude?.toDouble() ?: 0.0
                                )
                            )
                            icon(
                                BitmapDescriptorFactory.fromBitmap(
                                    getBitmapFromView(auction, resource)
                                )
                            )
                        }

                        // The auction id stored as the tag is what the marker click listener
                        // passes as "auctionId".
                        map.addMarker(marker)?.tag = auction.id
                    }

                    override fun onLoadCleared(placeholder: Drawable?) {
                    }
                })
        }
        // The camera moves right away to the first auction of this batch, without waiting for its
        // marker; an empty batch leaves the camera where it is.
        if (data.isNotEmpty()) {
            MapUtil.moveToLocation(
                data[0].latitude?.toDouble() ?: 0.0,
                data[0].longitude?.toDouble() ?: 0.0,
                map,
                8f
            )
        }
    }

    private fun getBitmapFromView(
        auction: AuctionItem,
        image: Bitmap
    ): Bitmap {
        // Builds the pin layout off-screen: measure with no size limits, lay it out at its
        // measured size, then draw it into an ARGB_8888 bitmap that becomes the marker icon.
        val bindingMapPopup = ItemAuctionMapPinBinding.inflate(layoutInflater)
        bindingMapPopup.ivImage.setImageBitmap(image)
        bindingMapPopup.tvTitle.text = auction.carName + " (" + auction.carNo + ")"
        val view = bindingMapPopup.lnItemAuctionPin
        view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        val bitmap = Bitmap.createBitmap(
            view.measuredWidth,
            view.measuredHeight, Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
        view.draw(canvas)
        return bitmap
    }

    override fun onAuctionClicked(position: Int, auction: AuctionItem) {
        findNavController().navigate(
            R.id.action_to_auctionDetailsFragment,
            bundleOf("auctionId" to auction.id)
        )
    }

    /**
     * Collection runs only while the fragment is at least started; each success updates both
     * views, clears the loading flag, stores lastPage, moves to the next page and stops the
     * refresh spinner.
     */
    private fun auctionsObserver() = lifecycleScope.launchWhenStarted {
        viewModel.auctionsResponse.collect { state ->
            state.applyCommonSideEffects(this@AllAuctionsFragment, showLoading = false) {
                it.data?.let { data -> setAuctions(data) }
                it.data?.let { data -> setMapAuctions(data) }
                isLoading = false
                it.pagination?.let { pagination -> lastPage = pagination.lastPage }
                // Increments even when pagination is absent; a null page stays null.
                filter.page = filter.page?.plus(1)
                binding.srlRoot.isRefreshing = false
            }
        }
    }

    /**
     * Watches the current back-stack entry for a "filterResult" JSON string; a non-empty value
     * replaces the whole filter, type included, and restarts from page 1.
     */
    private fun filterObserver() {
        nav?.currentBackStackEntry?.savedStateHandle
            ?.getLiveData<String>("filterResult")?.observe(
                viewLifecycleOwner
            ) { filterRes ->
                if (!filterRes.isNullOrEmpty()) {
                    allAuctionsAdapter.deleteAll()
                    binding.rvAuctions.adapter = allAuctionsAdapter
                    filter = Gson().fromJson(filterRes, FilterRequest::class.java)
                    filter.page = 1
                    getAuctions()
                }
            }
    }

    /**
     * Clearing the flag after a failure lets the scroll listener retry, and stops the refresh
     * spinner so it does not spin forever.
     */
    override fun onFailAll() {
        super.onFailAll()
        isLoading = false
        binding.srlRoot.isRefreshing = false
    }



    /**
     * The MapView in the binding does not follow the fragment lifecycle by itself, so each
     * lifecycle step is forwarded to it here and below.
     */
    override fun onStart() {
        super.onStart()
        binding.mapAllAuctions.onStart()
    }

    override fun onResume() {
        super.onResume()
        binding.mapAllAuctions.onResume()
    }

    override fun onPause() {
        binding.mapAllAuctions.onPause()
        super.onPause()
    }

    override fun onStop() {
        binding.mapAllAuctions.onStop()
        super.onStop()
    }

    override fun onDestroyView() {
        // The map view is destroyed with the fragment's view, not the fragment, because the
        // binding goes away at that point.
        binding.mapAllAuctions.onDestroy()
        super.onDestroyView()
    }

    /**
     * Both collectors start here; without this call responses and returned filters would never
     * reach the screen.
     */
    override fun startObserver() {
        super.startObserver()
        auctionsObserver()
        filterObserver()
    }
}
