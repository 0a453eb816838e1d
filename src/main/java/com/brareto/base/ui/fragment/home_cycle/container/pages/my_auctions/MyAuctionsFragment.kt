/*
 * Shows the user's auctions either as a paged list or as map pins, and a toolbar toggle switches
 * between the two views. One shared FilterRequest holds the tab type, the search keyword, the page
 * number and any filter returned from the filter screen. A tab change, search, refresh or filter
 * result resets the page to 1, empties the adapter and asks the view model for data; the first
 * three also clear the map. Each response in auctionsResponse feeds both the list and the map,
 * then advances the page. The first load waits until the map is ready.
 */
package com.brareto.base.ui.fragment.home_cycle.container.pages.my_auctions

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.brareto.base.R
import com.brareto.base.base.util.applyCommonSideEffects
import com.brareto.base.databinding.FragmentMyAuctionsBinding
import com.brareto.base.databinding.ItemAuctionMapPinBinding
import com.brareto.base.ui.fragment.home_cycle.container.pages.my_auctions.adapter.MyAuctionsAdapter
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
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.first

@AndroidEntryPoint
class MyAuctionsFragment : Hilt_MyAuctionsFragment(FragmentMyAuctionsBinding::inflate),
    MyAuctionsAdapter.RecycleListener {

        private lateinit var myAuctionsAdapter: MyAuctionsAdapter
        private lateinit var layoutManager: LinearLayoutManager
    override val viewModel: MyAuctionsViewModel by viewModels()
  lateinit var  filter: FilterRequest

  lateinit var map: GoogleMap
  /**
   * Set to true before each request and cleared on success or in onFailAll, so the pagination
   * listener does not ask for another page while one is in flight.
   */
  var isLoading = false
  /**
   * Last page number from the response's pagination. Because filter.page is advanced after every
   * response, the end is reached when page equals lastPage + 1; for example, lastPage 3 and page
   * 4.
   */
  var lastPage = 0
  /**
   * Incremented whenever the map is cleared. Pin loads capture this value when they start and drop
   * their marker if it has changed since.
   */
  private var mapGeneration = 0

    /**
     * filter and the adapter are lateinit and are used in onViewCreated, so they must be assigned
     * here first.
     */
    override fun afterCreateView() {
        super.afterCreateView()
        filter = FilterRequest()
        myAuctionsAdapter = MyAuctionsAdapter(requireContext(), this)
        setUI()
        // "current" matches tab 0, which is the first tab added and so the one initially selected.
        setFilterData()
        setTabWithPager()
        setRecycler()
        handleClicks()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A recreated view starts again from page 1 with an empty list. No fetch happens here; the
        // first fetch is made in the map-ready callback.
        filter.page = 1
        myAuctionsAdapter.deleteAll()
        binding.rvAuctions.adapter = myAuctionsAdapter
        setNotifyObserver()
        // MapView needs its lifecycle forwarded, and onCreate must run before getMapAsync.
        binding.mapMyAuctions.onCreate(savedInstanceState)
        binding.mapMyAuctions.getMapAsync(callback)
    }

    private fun setUI() = binding.run {
        iToolbar.tvTitle.text = getString(com.brareto.utils.R.string.my_auctions)
        iToolbar.ivExtra1.setImageResource(R.drawable.selector_map_grid)
        iToolbar.ivExtra1.isActivated = true
        iToolbar.ivExtra1.visibility = View.VISIBLE
        // The list shows while ivExtra1 is activated and the map shows otherwise. Activating it
        // above makes the list the default view.
        rvAuctions.visibility = if (iToolbar.ivExtra1.isActivated) View.VISIBLE else View.GONE
        lnMap.visibility = if (iToolbar.ivExtra1.isActivated) View.GONE else View.VISIBLE
        iEmpty.tvEmpty.text = getString(R.string.there_are_no_auctions)
    }

    private fun setFilterData() {
        filter.type = "current"
    }

    private fun setTabWithPager() = binding.run {
        tlType.addTab(tlType.newTab().setText(getString(R.string.active_auctions)))
        tlType.addTab(tlType.newTab().setText(getString(R.string.finished_auctions)))
        tlType.addTab(tlType.newTab().setText(getString(R.string.closed_auctions)))

        tlType.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Positions follow the order the tabs were added. Any other position leaves the
                // type unchanged but still reloads.
                when (tab?.position) {
                    0 -> filter.type = "current"
                    1 -> filter.type = "finished"
                    2 -> filter.type = "closed"
                }
                // The map may not be ready yet, so clear it only once it has been assigned.
                if (::map.isInitialized) map.clear()
                mapGeneration++
                filter.page = 1
                myAuctionsAdapter.deleteAll()
                rvAuctions.adapter = myAuctionsAdapter
                getAuctions()
            }
            override fun onTabReselected(tab: TabLayout.Tab?) {}
            override fun onTabUnselected(tab: TabLayout.Tab?) {}
        })
    }

    private fun setRecycler() = binding.run {
        layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        rvAuctions.layoutManager = layoutManager
        rvAuctions.adapter = myAuctionsAdapter
        rvAuctions.addOnScrollListener(object : PaginationListener(layoutManager) {
            // Requests filter.page, which the observer has already advanced past the last loaded
            // page.
            override fun loadMoreItems() = getAuctions()
            override fun isLoading() = this@MyAuctionsFragment.isLoading
            override fun isLastPage() = filter.page == (lastPage + 1)
        })
    }

    private fun handleClicks() = binding.run {
        iToolbar.ivExtra2.setOnClickListener {
            nav?.navigate(R.id.action_to_notificationsFragment)
        }

        iToolbar.ivExtra1.setOnClickListener {
            iToolbar.ivExtra1.isActivated = !iToolbar.ivExtra1.isActivated
            rvAuctions.visibility = if (iToolbar.ivExtra1.isActivated) View.VISIBLE else View.GONE
            lnMap.visibility = if (iToolbar.ivExtra1.isActivated) View.GONE else View.VISIBLE
        }

        ivFilter.setOnClickListener {
            // The filter is sent as JSON, and the filter screen returns its result under
            // "filterResult", which filterObserver picks up.
            nav?.navigate(R.id.action_to_filterFragment, bundleOf("filter" to filter.toJson()))
        }

        etSearch.run {
            setOnEditorActionListener { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if (::map.isInitialized) map.clear()
                    mapGeneration++
                    myAuctionsAdapter.deleteAll()
                    rvAuctions.adapter = myAuctionsAdapter
                    filter.page = 1
                    getAuctions()
                    true
                } else false
            }
        }

        srlRoot.setOnRefreshListener {
            if (::map.isInitialized) map.clear()
            mapGeneration++
            filter.page = 1
            myAuctionsAdapter.deleteAll()
            rvAuctions.adapter = myAuctionsAdapter
            getAuctions()
        }
    }

    private fun handleMapActions() {
        map.setOnMarkerClickListener {
            // The tag holds the auction id set in setMapAuctions. Returning false keeps Google
            // Maps' default marker behaviour as well as navigating.
            nav?.navigate(R.id.action_to_auctionDetailsFragment, bundleOf("auctionId" to it.tag))
            false
        }
    }

    private fun getAuctions() {
        isLoading = true
        // The keyword is read only on page 1, so later pages keep the first page's keyword even if
        // the text changes. Blank text becomes null.
        if (filter.page == 1) filter.keyword = binding.etSearch.fetchText().ifEmpty { null }
        viewModel.filterAuctions(filter)
    }

    private fun setAuctions(data: List<AuctionItem>) = binding.run {
        // The empty state and view visibility are decided only from the first page; later pages
        // just append.
        if (filter.page == 1) {
            iEmpty.tvEmpty.isVisible = data.isEmpty()
            // With no data, both the list and the map are hidden whichever mode is toggled.
            rvAuctions.isVisible = !data.isEmpty() && iToolbar.ivExtra1.isActivated
            lnMap.isVisible = !data.isEmpty() && !iToolbar.ivExtra1.isActivated
        }
        myAuctionsAdapter.insertItems(data)
    }

    /**
     * Starts one Glide bitmap load per auction. Markers are added as each image arrives, so their
     * order is not guaranteed.
     */
    private fun setMapAuctions(data: List<AuctionItem>) {
        val generation = mapGeneration
        for (auction in data) {
            Glide.with(this)
                .asBitmap()
                .load(auction.carImage)
                .into(object : CustomTarget<Bitmap?>() {
                    override fun onResourceReady(
                        resource: Bitmap,
                        transition: Transition<in Bitmap?>?
                    ) {
                        // Drops images that finish after a tab change, search or refresh has
                        // cleared the map, so old pins do not reappear.
                        if (generation != mapGeneration) return
                        val markerOptions = MarkerOptions().apply {
                            // Missing coordinates fall back to 0.0 for both latitude and
                            // longitude.
                            position(MapUtil.converter(auction.latitude?.toDouble() ?: 0.0, auction.longitude?.toDouble() ?: 0.0))
                            icon(BitmapDescriptorFactory.fromBitmap(getBitmapFromView(auction ,resource)))
                        }
                        val marker = map.addMarker(markerOptions)
                        marker?.tag = auction.id
                    }

                    override fun onLoadCleared(placeholder: Drawable?) {

                    }
                })
        }

        // Each batch, later pages included, moves the camera to its first auction at zoom 8.
        if(data.isNotEmpty()){
            MapUtil.moveToLocation(
                data[0].latitude?.toDouble() ?: 0.0, data[0].longitude?.toDouble() ?: 0.0,
                map,
                8f
            )
        }

    }

    /**
     * Inflates the pin layout, fills in the image and title, measures it at its natural size, lays
     * it out and draws it into an ARGB bitmap used as the marker icon.
     */
    private fun getBitmapFromView(auction: AuctionItem, image: Bitmap): Bitmap {
        val binding = ItemAuctionMapPinBinding.inflate(layoutInflater)
        binding.ivImage.setImageBitmap(image)
        binding.tvTitle.text = auction.carName + " (" + auction.carNo + ")"
        // measure the view size
        binding.lnItemAuctionPin.measure(
            View.MeasureSpec.UNSPECIFIED,
            View.MeasureSpec.UNSPECIFIED
        )

        // create bitmap
        val bitmap = Bitmap.createBitmap(
            binding.lnItemAuctionPin.measuredWidth,
            binding.lnItemAuctionPin.measuredHeight,
            Bitmap.Config.ARGB_8888
        )

        // convert to bitmap
        val canvas = Canvas(bitmap)
        // The view must be laid out before drawing; otherwise it has no bounds and its children
        // are not positioned.
        binding.lnItemAuctionPin.layout(
            0,
            0,
            binding.lnItemAuctionPin.measuredWidth,
            binding.lnItemAuctionPin.measuredHeight
        )
        binding.lnItemAuctionPin.draw(canvas)

        return bitmap
    }

    /**
     * map must be assigned before getAuctions, because the response handler adds markers to it.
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

    private fun setNotifyObserver() {
        // Reads only the first emitted count, so the badge does not update while the screen stays
        // open.
        lifecycleScope.launchWhenCreated {
            val count = viewModel.notifyCountUseCase().first()
            binding.iToolbar.ivExtra2.isActivated = count > 0
            binding.iToolbar.ivExtra2.setImageResource(R.drawable.selector_notify)
            binding.iToolbar.ivExtra2.visibility = View.VISIBLE
        }
    }

    private fun auctionsObserver() {
        // Collection runs only while the fragment is at least started.
        lifecycleScope.launchWhenStarted {
            viewModel.auctionsResponse.collect {
                it.applyCommonSideEffects(this@MyAuctionsFragment) {
                    it.data?.let { setAuctions(it) }
                    it.data?.let { setMapAuctions(it) }
                    isLoading = false
                    // lastPage is kept from the previous response when pagination is absent.
                    it.pagination?.lastPage?.let { lastPage = it }
                    // Advances the page for the next loadMoreItems; a null page stays null.
                    filter.page = filter.page?.plus(1)
                    binding.srlRoot.isRefreshing = false
                }
            }
        }
    }

    private fun filterObserver() {
        // Listens on the current back stack entry's saved state, where the filter screen leaves
        // its result as JSON.
        nav?.currentBackStackEntry?.savedStateHandle?.getLiveData<String>("filterResult")?.observe(viewLifecycleOwner) {
            if (!it.isNullOrEmpty()) {
                myAuctionsAdapter.deleteAll()
                binding.rvAuctions.adapter = myAuctionsAdapter
                // The returned JSON replaces the whole filter, including its type and keyword, and
                // paging restarts from 1.
                filter = Gson().fromJson(it, FilterRequest::class.java)
                filter.page = 1
                getAuctions()
            }
        }
    }

    /**
     * Clears the loading flag and the refresh spinner so paging can retry; the page is not
     * advanced.
     */
    override fun onFailAll() {
        super.onFailAll()
        isLoading = false
        binding.srlRoot.isRefreshing = false
    }

    override fun onResume() {
        super.onResume()
        binding.mapMyAuctions.onResume()
    }

    override fun onStart() {
        super.onStart()
        binding.mapMyAuctions.onStart()
    }

    override fun onPause() {
        binding.mapMyAuctions.onPause()
        super.onPause()
    }

    override fun onStop() {
        binding.mapMyAuctions.onStop()
        super.onStop()
    }

    override fun onDestroyView() {
        // The map is destroyed together with the view, before the base teardown runs.
        binding.mapMyAuctions.onDestroy()
        super.onDestroyView()
    }

    /**
     * Both observers start here; auctionsObserver handles every list and map response.
     */
    override fun startObserver() {
        super.startObserver()
        auctionsObserver()
        filterObserver()
    }

    /**
     * Uses the same "auctionId" argument as the marker click.
     */
    override fun onAuctionClicked(position: Int, auction: AuctionItem) {
        nav?.navigate(R.id.action_to_auctionDetailsFragment, bundleOf("auctionId" to auction.id))
    }
}
