/*
 * Shows the user's favorite auctions or offers in one list and swaps the list's adapter when the
 * tab changes. A single FilterRequest holds the type, page and keyword. Each fetch sets isLoading
 * and hands that filter to the view model. The response observers then append the items, record
 * the last page and advance the page. Tab changes, the search action and a result from the filter
 * screen all reset the page to 1, clear the active adapter and fetch again, while the scroll
 * listener reads isLoading and lastPage to decide whether to load the next page.
 */
package com.brareto.base.ui.fragment.home_cycle.favorite

import android.view.View
import android.view.inputmethod.EditorInfo

import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.brareto.base.R
import com.brareto.base.databinding.FragmentFavoriteBinding
import com.brareto.base.ui.fragment.home_cycle.favorite.adapter.FavAuctionsAdapter
import com.brareto.base.ui.fragment.home_cycle.favorite.adapter.FavOffersAdapter
import com.brareto.base.base.util.applyCommonSideEffects
import com.brareto.domain.entities.respons.FilterRequest
import com.brareto.domain.entities.respons.home_cycle.AuctionItem
import com.brareto.domain.entities.respons.home_cycle.OfferItem
import com.brareto.utils.util.common.fetchText
import com.brareto.utils.util.common.toJson
import com.brareto.utils.util.scroll.PaginationListener
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class FavoriteFragment :
    Hilt_FavoriteFragment(FragmentFavoriteBinding::inflate), FavOffersAdapter.RecycleListener, FavAuctionsAdapter.RecycleListener {
    /**
     * Shared by every fetch, the scroll listener and the filter screen; type "favBids" selects
     * auctions and any other value selects offers.
     */
    lateinit var filter: FilterRequest
    /**
     * True from the start of a request until its response is handled or onFailAll runs, so the
     * scroll listener does not start overlapping loads.
     */
    var isLoading = false
    /**
     * Starts at 0 and is overwritten by each response that carries pagination.
     */
    var lastPage = 0
    private lateinit var favOffersAdapter: FavOffersAdapter
    private lateinit var favAuctionsAdapter: FavAuctionsAdapter
    private lateinit var layoutManager: LinearLayoutManager
    override val viewModel: FavoriteViewModel by viewModels()
    /**
     * Adapters are created before setRecycler and the tab listener use them, and setFilterData
     * runs before the first fetch so that it loads auctions, matching the default first tab.
     */
    override fun afterCreateView() {
        super.afterCreateView()
        filter = FilterRequest()
        favOffersAdapter = FavOffersAdapter(this)
        favAuctionsAdapter = FavAuctionsAdapter(requireContext(), this)
        setUI()
        setFilterData()
        setTabWithPager()
        setRecycler()
        handleClicks()
        getAuctions()
    }

    private fun setUI() = with(binding) {
        iToolbar.tvTitle.text = getString(R.string.favorite)
        iToolbar.ivBack.visibility = View.VISIBLE
        iEmpty.tvEmpty.text = getString(R.string.there_are_no_auctions)
    }

    private fun setFilterData() = with(filter) {
        type = "favBids"
    }

    private fun setTabWithPager() = with(binding) {
        tlType.addTab(tlType.newTab().setText(getString(com.brareto.utils.R.string.auctions)))
        tlType.addTab(tlType.newTab().setText(getString(com.brareto.utils.R.string.offers)))
        tlType.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Reset before fetching so getAuctions or getOffers re-reads the keyword and the
                // response counts as a first page.
                filter.page = 1

                // A null tab matches neither branch, so nothing is cleared or fetched.
                when (tab?.position) {
                    0 -> {
                        filter.type = "favBids"
                        iEmpty.tvEmpty.text = getString(R.string.there_are_no_auctions)
                        favAuctionsAdapter.deleteAll()
                        rvFav.adapter = favAuctionsAdapter
                        getAuctions()
                    }

                    1 -> {
                        filter.type = "favOffers"
                        iEmpty.tvEmpty.text = getString(R.string.there_are_no_offers)
                        favOffersAdapter.deleteAll()
                        rvFav.adapter = favOffersAdapter
                        getOffers()
                    }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }
        })
    }

    private fun setRecycler() = with(binding) {
        layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        rvFav.layoutManager = layoutManager
        rvFav.adapter = favAuctionsAdapter
        rvFav.addOnScrollListener(object : PaginationListener(layoutManager) {
            // The page is advanced after every load, so it passes the last page once all are loaded
            override fun isLastPage(): Boolean {
                return filter.page == lastPage + 1
            }

            override fun isLoading(): Boolean {
                return this@FavoriteFragment.isLoading
            }

            // Branches on the current type, so after a tab switch the scroll loads pages from the
            // list now shown.
            override fun loadMoreItems() {
                if (filter.type == "favBids") {
                    getAuctions()
                } else {
                    getOffers()
                }
            }

        })
    }

    private fun handleClicks() = with(binding) {
        iToolbar.ivBack.setOnClickListener {
            findNavController().popBackStack()
        }
        ivFilter.setOnClickListener {
            // The filter travels as JSON; the edited version comes back under "filterResult",
            // which filterObserver reads.
            nav?.navigate(
                R.id.action_to_filterFragment, bundleOf(
                    "filter" to filter.toJson()
                )
            )
        }

        // Only the IME search action is consumed (returns true); other actions return false and
        // fall through to default handling.
        etSearch.setOnEditorActionListener { textView, actionId, keyEvent ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                filter.page = 1

                if (filter.type == "favBids") {
                    favAuctionsAdapter.deleteAll()
                    getAuctions()
                } else {
                    favOffersAdapter.deleteAll()
                    getOffers()
                }
                true
            } else false
        }
    }

    private fun getOffers() {
        isLoading = true
        // The keyword is taken from the search box only for page 1, so later pages keep the first
        // page's keyword even if the text changed; blank text becomes null.
        if (filter.page == 1) filter.keyword = binding.etSearch.fetchText().ifEmpty { null }
        viewModel.filterOffers(filter)
    }

    private fun getAuctions() {
        isLoading = true
        if (filter.page == 1) filter.keyword = binding.etSearch.fetchText().ifEmpty { null }
        viewModel.filterAuctions(filter)
    }

    fun setAuctions(data: List<AuctionItem>) = with(binding) {
        // The empty view is decided only on page 1, so an empty later page leaves the existing
        // list visible.
        if (filter.page == 1) {
            iEmpty.tvEmpty.isVisible = data.isEmpty()
            rvFav.isVisible = !data.isEmpty()
        }
        // Items are appended; callers clear the adapter first when restarting at page 1.
        favAuctionsAdapter.insertItems(data)
    }

    fun setOffers(data: List<OfferItem>) = with(binding) {
        if (filter.page == 1) {
            iEmpty.tvEmpty.isVisible = data.isEmpty()
            rvFav.isVisible = !data.isEmpty()
        }
        favOffersAdapter.insertItems(data)
    }

    private fun auctionsObserver() {
        // Collection is suspended while the fragment is below STARTED and resumes afterwards.
        lifecycleScope.launchWhenStarted {
            viewModel.auctionsResponse.collect {
                it.applyCommonSideEffects(this@FavoriteFragment) { response ->
                    response.data?.let { setAuctions(it) }
                    isLoading = false
                    // The page is advanced only after a handled response. For example, with
                    // lastPage 3, loading page 1 moves it to 2, and loading page 3 moves it to 4.
                    // A null page stays null.
                    response.pagination?.let { lastPage = it.lastPage }
                    filter.page = filter.page?.plus(1)
                }
            }
        }
    }

    private fun offersObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.offersResponse.collect {
                it.applyCommonSideEffects(this@FavoriteFragment) { response ->
                    response.data?.let { setOffers(it) }
                    isLoading = false
                    response.pagination?.let { lastPage = it.lastPage }
                    filter.page = filter.page?.plus(1)
                }
            }
        }
    }

    private fun filterObserver() {
        // If nav or its current entry is null, no observer is attached and filter results are not
        // received.
        nav?.currentBackStackEntry?.savedStateHandle?.getLiveData<String>("filterResult")
            ?.observe(viewLifecycleOwner) {
                if (!it.isNullOrEmpty()) {
                    // Replaces the whole filter, so the returned type decides which adapter is
                    // cleared and fetched; the selected tab is left as is.
                    filter = Gson().fromJson(it, FilterRequest::class.java)
                    filter.page = 1

                    if (filter.type == "favBids") {
                        favAuctionsAdapter.deleteAll()
                        getAuctions()
                    } else {
                        favOffersAdapter.deleteAll()
                        getOffers()
                    }
                }
            }
    }

    /**
     * Clears the loading flag after a failed request so scrolling can trigger another attempt.
     */
    override fun onFailAll() {
        super.onFailAll()
        isLoading = false
    }

    /**
     * Collectors for both lists and the filter result are registered together, so a response of
     * either type is handled whichever tab is active.
     */
    override fun startObserver() {
        super.startObserver()
        auctionsObserver()
        offersObserver()
        filterObserver()
    }

    override fun onOfferClicked(position: Int, offer: OfferItem) {
        // Only the offer's id is passed, under "offerId"; the details screen loads the rest.
        findNavController().navigate(R.id.action_to_offerDetailsFragment, bundleOf("offerId" to offer.id))
    }

    override fun onAuctionClicked(position: Int, auction: AuctionItem) {
        findNavController().navigate(R.id.action_to_auctionDetailsFragment, bundleOf("auctionId" to auction.id))
    }
}
