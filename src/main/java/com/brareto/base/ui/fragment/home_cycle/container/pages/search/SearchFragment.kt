/*
 * Searches three kinds of listing (auctions, offers and exhibitions) in one RecyclerView, swapping
 * its adapter and a string type in a shared FilterRequest as the user changes tabs. A tab change,
 * the search key, pull to refresh and a result from the filter screen each set page to 1, clear
 * the matching adapter and call the matching get method, which hands the filter to the view model.
 * Collectors started in startObserver append each response, record lastPage and add one to page.
 * The scroll listener reads isLoading and lastPage to decide whether to fetch more. The adapters
 * and the filter must exist, as set up in afterCreateView, before any of these paths run.
 */
package com.brareto.base.ui.fragment.home_cycle.container.pages.search

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.brareto.base.R
import com.brareto.base.databinding.FragmentSearchBinding
import com.brareto.base.ui.fragment.home_cycle.container.pages.search.adapter.SearchAuctionsAdapter
import com.brareto.base.ui.fragment.home_cycle.container.pages.search.adapter.SearchExhibitionsAdapter
import com.brareto.base.ui.fragment.home_cycle.container.pages.search.adapter.SearchOffersAdapter
import com.brareto.base.base.util.applyCommonSideEffects
import com.brareto.domain.entities.respons.FilterRequest
import com.brareto.domain.entities.respons.home_cycle.AuctionItem
import com.brareto.domain.entities.respons.home_cycle.ExhibitionItem
import com.brareto.domain.entities.respons.home_cycle.OfferItem
import com.brareto.utils.util.common.fetchText
import com.brareto.utils.util.common.toJson
import com.brareto.utils.util.scroll.PaginationListener
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.first

/**
 * Implements the RecycleListener of all three adapters, so item taps from whichever list is shown
 * arrive here and navigate to the matching details screen.
 */
@AndroidEntryPoint
class SearchFragment : Hilt_SearchFragment(FragmentSearchBinding::inflate),
    SearchAuctionsAdapter.RecycleListener,
    SearchOffersAdapter.RecycleListener,
    SearchExhibitionsAdapter.RecycleListener {


    /**
     * Scoped to this fragment; supplies the three response flows and the filter calls used below.
     */
    override val viewModel: SearchViewModel by viewModels()

    private lateinit var auctionsAdapter: SearchAuctionsAdapter

    private lateinit var offersAdapter: SearchOffersAdapter

    private lateinit var exhibitionsAdapter: SearchExhibitionsAdapter

    /**
     * One mutable request shared by every load path: type picks which list is fetched and page is
     * the next page to request. The filter screen's result replaces the whole object.
     */
    private lateinit var filter: FilterRequest

    private lateinit var layoutManager: LinearLayoutManager

    /**
     * Set to true before every request and back to false on a handled response or in onFailAll;
     * while true, the scroll listener does not call loadMoreItems.
     */
    private var isLoading = false

    /**
     * Copied from the pagination of the latest response, when it has one, and compared with page
     * in isLastPage.
     */
    private var lastPage = 0

    /**
     * Order matters: filter and the adapters must be created before setRecycler attaches
     * auctionsAdapter and before the first getAuctions. setFilterData sets type to auctions so the
     * first load matches tab 0.
     */
    override fun afterCreateView() {
        super.afterCreateView()
        filter = FilterRequest()
        auctionsAdapter = SearchAuctionsAdapter(requireContext(), this)
        offersAdapter = SearchOffersAdapter(this)
        exhibitionsAdapter = SearchExhibitionsAdapter(this)
        setUI()
        setFilterData()
        setRecycler()
        setTabWithPager()
        handleClicks()
        getAuctions()

    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Starts the one-shot read of the notification count for the toolbar icon.
        setNotifyObserver()
    }

    private fun setUI() {
        binding.iToolbar.tvTitle.text = getString(com.brareto.utils.R.string._search)
        binding.iEmpty.tvEmpty.text = getString(R.string.there_are_no_auctions)
    }

    private fun setFilterData() {
        // The type strings "bids" and "liveOffers" are compared throughout. Any other value, such
        // as "providers", is handled as exhibitions.
        filter.type = "bids"
    }

    private fun setRecycler() {
        layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        binding.rvSearch.layoutManager = layoutManager
        binding.rvSearch.adapter = auctionsAdapter
        binding.rvSearch.addOnScrollListener(object : PaginationListener(layoutManager) {
            override fun loadMoreItems() {
                when (filter.type) { "bids" -> getAuctions(); "liveOffers" -> getOffers(); else -> getExhibitions() }
            }

            override fun isLastPage(): Boolean {
                // Page is raised by one after each response, so page == lastPage + 1 means the
                // last page is already loaded. With lastPage 3, the third response moves page to 4
                // and paging stops. A null page never counts as last.
                return if (filter.page != null) (filter.page == lastPage + 1)
                else false
            }

            override fun isLoading(): Boolean {
                return this@SearchFragment.isLoading
            }

        })
    }

    /**
     * The tabs are added as 0 auctions, 1 offers, 2 exhibitions, and onTabSelected depends on
     * those positions.
     */
    private fun setTabWithPager() = with(binding) {
        tlType.addTab(
            tlType.newTab()
                .setText(getString(com.brareto.utils.R.string.auctions))
        )
        tlType.addTab(
            tlType.newTab()
                .setText(getString(com.brareto.utils.R.string.offers))
        )
        tlType.addTab(
            tlType.newTab()
                .setText(getString(R.string.exhibitions))
        )
        tlType.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Page goes back to 1 before the fetch, so the get method rereads the keyword and
                // the set method treats the reply as a first page, which toggles the empty view.
                // Reselecting the current tab does nothing, so it does not reload.
                filter.page = 1
                when (tab?.position) {
                    0 -> {
                        filter.type = "bids"
                        iEmpty.tvEmpty.text = getString(R.string.there_are_no_auctions)
                        auctionsAdapter.deleteAll()
                        rvSearch.adapter = auctionsAdapter
                        getAuctions()
                    }
                    1 -> {
                        filter.type = "liveOffers"
                        iEmpty.tvEmpty.text = getString(R.string.there_are_no_offers)
                        offersAdapter.deleteAll()
                        rvSearch.adapter = offersAdapter
                        getOffers()
                    }
                    2 -> {
                        filter.type = "providers" // type here is provider for exhibitions
                        iEmpty.tvEmpty.text = getString(R.string.there_are_no_exhibitions)
                        exhibitionsAdapter.deleteAll()
                        rvSearch.adapter = exhibitionsAdapter
                        getExhibitions()
                    }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

        })
    }

    private fun handleClicks() = with(binding) {
        iToolbar.ivExtra1.setOnClickListener {
            // Safe call: if nav is null, the tap does nothing.
            nav?.navigate(R.id.action_to_notificationsFragment)
        }
        ivFilter.setOnClickListener {
            // Passes the current filter as JSON. The filter screen sends its answer back through
            // the "filterResult" key read in filterObserver.
            nav?.navigate(
                R.id.action_to_filterFragment, bundleOf("filter" to filter.toJson())
            )
        }
        // Returning true consumes the search action; any other IME action returns false and falls
        // through to the default handling.
        etSearch.setOnEditorActionListener { v, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                filter.page = 1
                if (filter.type == "bids") {
                    auctionsAdapter.deleteAll()
                    getAuctions()
                } else if (filter.type == "liveOffers") {
                    offersAdapter.deleteAll()
                    getOffers()
                } else {
                    exhibitionsAdapter.deleteAll()
                    getExhibitions()
                }
                true
            } else false
        }

        // The refresh spinner is turned off either in the response collectors or in onFailAll.
        srlRoot.setOnRefreshListener {
            filter.page = 1
            if (filter.type == "bids") {
                auctionsAdapter.deleteAll()
                getAuctions()
            } else if (filter.type == "liveOffers") {
                offersAdapter.deleteAll()
                getOffers()
            } else {
                exhibitionsAdapter.deleteAll()
                getExhibitions()
            }
        }
    }

    private fun getAuctions() {
        isLoading = true
        // The keyword is taken from the search field only for page 1, so later pages keep the
        // keyword of that first request even if the field is edited. Empty text is sent as null.
        if (filter.page == 1) filter.keyword = binding.etSearch.fetchText().ifEmpty { null }
        viewModel.filterAuctions(filter)
    }

    private fun getOffers() {
        isLoading = true
        if (filter.page == 1) filter.keyword = binding.etSearch.fetchText().ifEmpty { null }
        viewModel.filterOffers(filter)
    }

    private fun getExhibitions() {
        isLoading = true
        if (filter.page == 1) filter.keyword = binding.etSearch.fetchText().ifEmpty { null }
        viewModel.filterExhibitions(filter)
    }

    private fun setAuctions(data: List<AuctionItem>) = with(binding) {
        // The empty view is decided only on the first page. An empty later page appends nothing
        // and leaves the list visible.
        if (filter.page == 1) {
            iEmpty.tvEmpty.visibility = if (data.isEmpty()) View.VISIBLE else View.GONE
            rvSearch.visibility = if (data.isEmpty()) View.GONE else View.VISIBLE
        }
        auctionsAdapter.insertItems(data)
    }

    private fun setOffers(data: List<OfferItem>) = with(binding) {
        if (filter.page == 1) {
            iEmpty.tvEmpty.visibility = if (data.isEmpty()) View.VISIBLE else View.GONE
            rvSearch.visibility = if (data.isEmpty()) View.GONE else View.VISIBLE
        }
        offersAdapter.insertItems(data)
    }

    private fun setExhibitions(data: List<ExhibitionItem>) = with(binding) {
        if (filter.page == 1) {
            iEmpty.tvEmpty.visibility = if (data.isEmpty()) View.VISIBLE else View.GONE
            rvSearch.visibility = if (data.isEmpty()) View.GONE else View.VISIBLE
        }
        exhibitionsAdapter.insertItems(data)
    }

    private fun setNotifyObserver() {
        // Reads only the first emitted count; the icon is activated when the count is above 0, for
        // the selector drawable to show.
        lifecycleScope.launchWhenCreated {
            viewModel.notifyCountUseCase().first().let {
                binding.iToolbar.ivExtra1.isActivated = it > 0
                binding.iToolbar.ivExtra1.setImageResource(R.drawable.selector_notify)
                binding.iToolbar.ivExtra1.visibility = View.VISIBLE
            }
        }
    }

    private fun auctionsObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.auctionsResponse.collect { state ->
                state.applyCommonSideEffects(
                    this@SearchFragment,
                ) {
                    // This block is the one passed to applyCommonSideEffects. The items are
                    // appended while page still holds the page just requested, so setAuctions can
                    // see page 1 on a first response.
                    it.data?.let { data -> setAuctions(data) }
                    isLoading = false
                    it.pagination?.let { pagination ->
                        lastPage = pagination.lastPage
                    }
                    // The safe call keeps a null page null, and isLastPage then reports false.
                    filter.page = filter.page?.plus(1)
                    binding.srlRoot.isRefreshing = false
                }
            }
        }
    }

    private fun offersObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.offersResponse.collect { state ->
                state.applyCommonSideEffects(
                    this@SearchFragment,
                ) {
                    // Same sequence as the auctions collector, for the offers flow and adapter.
                    it.data?.let { data -> setOffers(data) }
                    isLoading = false
                    it.pagination?.let { pagination ->
                        lastPage = pagination.lastPage
                    }
                    filter.page = filter.page?.plus(1)
                    binding.srlRoot.isRefreshing = false
                }
            }
        }
    }

    private fun exhibitionsObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.exhibitionsResponse.collect { state ->
                state.applyCommonSideEffects(
                    this@SearchFragment,
                ) {
                    // Same sequence as the auctions collector, for the exhibitions flow and
                    // adapter.
                    it.data?.let { data -> setExhibitions(data) }
                    isLoading = false
                    it.pagination?.let { pagination ->
                        lastPage = pagination.lastPage
                    }
                    filter.page = filter.page?.plus(1)
                    binding.srlRoot.isRefreshing = false
                }
            }
        }
    }

    override fun onFailAll() {
        super.onFailAll()
        // Clears the loading flag and the spinner so that scrolling or refreshing can try again.
        // Page is not advanced, so a retry requests the same page.
        isLoading = false
        binding.srlRoot.isRefreshing = false
    }

    private fun filterObserver() {
        nav?.currentBackStackEntry?.savedStateHandle?.getLiveData<String>("filterResult")
            ?.observe(viewLifecycleOwner) {
                if (!it.isNullOrEmpty()) {
                    // The result replaces the whole filter, type included, and page is forced back
                    // to 1 before the list for that type is cleared and reloaded.
                    filter = Gson().fromJson(it, FilterRequest::class.java)
                    filter.page = 1
                    if (filter.type == "bids") {
                        auctionsAdapter.deleteAll()
                        getAuctions()
                    } else if (filter.type == "liveOffers") {
                        offersAdapter.deleteAll()
                        getOffers()
                    } else {
                        exhibitionsAdapter.deleteAll()
                        getExhibitions()
                    }
                }
            }
    }

    /**
     * Registers the three response collectors and the observer for the filter screen's result.
     */
    override fun startObserver() {
        super.startObserver()
        auctionsObserver()
        offersObserver()
        exhibitionsObserver()
        filterObserver()
    }

    override fun onAuctionClicked(position: Int, auction: AuctionItem) {
        nav?.navigate(
            R.id.action_to_auctionDetailsFragment, bundleOf("auctionId" to auction.id)
        )
    }

    override fun onOfferClicked(position: Int, offer: OfferItem) {
        nav?.navigate(
            R.id.action_to_offerDetailsFragment, bundleOf("offerId" to offer.id)
        )
    }

    override fun onExhibitionClicked(position: Int, exhibition: ExhibitionItem) {
        nav?.navigate(
            R.id.action_to_exhibitionDetailsFragment,
            bundleOf("auctioneer" to exhibition.toJson())
        )
    }

}
