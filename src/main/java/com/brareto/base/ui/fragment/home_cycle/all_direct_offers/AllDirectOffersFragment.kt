/*
 * Shows a paged, searchable list of direct offers and opens an offer's details when one is tapped.
 * One FilterRequest is the shared state. Search, pull-to-refresh and a returned filter each clear
 * the list, reset it to page 1 and call getOffers, which sends it to the view model.
 * offersObserver appends the results, records the last page and advances the page number. The
 * scroll listener keeps asking for the next page until that number passes the last page.
 */
package com.brareto.base.ui.fragment.home_cycle.all_direct_offers

import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.brareto.base.R
import com.brareto.base.base.util.applyCommonSideEffects
import com.brareto.base.databinding.FragmentAllDirectOffersBinding
import com.brareto.base.ui.fragment.home_cycle.all_direct_offers.adapter.AllDirectOffersAdapter
import com.brareto.domain.entities.respons.FilterRequest
import com.brareto.domain.entities.respons.home_cycle.OfferItem
import com.brareto.utils.util.common.fetchText
import com.brareto.utils.util.common.toJson
import com.brareto.utils.util.scroll.PaginationListener
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AllDirectOffersFragment :
    Hilt_AllDirectOffersFragment(FragmentAllDirectOffersBinding::inflate),
    AllDirectOffersAdapter.RecycleListener {

    override val viewModel: AllDirectOffersViewModel by viewModels()

    lateinit var filter: FilterRequest

    private var isLoading = false

    /**
     * Zero until a response carries pagination. After page 3 of 3 loads, the page becomes 4, which
     * equals lastPage + 1, so paging stops.
     */
    var lastPage = 0

    private lateinit var allDirectOffersAdapter: AllDirectOffersAdapter
    private lateinit var layoutManager: LinearLayoutManager

    /**
     * The filter and adapter must exist before the recycler and click handlers use them, so the
     * first request is sent last.
     */
    override fun afterCreateView() {
        super.afterCreateView()
        filter = FilterRequest()
        allDirectOffersAdapter = AllDirectOffersAdapter(this)

        setUI()

        setFilterData()

        setRecycler()

        handleClicks()

        getOffers()
    }

    private fun setUI() {
        binding.apply {
            iToolbar.tvTitle.text = getString(R.string.direct_offers)
            iToolbar.ivBack.visibility = View.VISIBLE

            iEmpty.tvEmpty.text = getString(R.string.there_are_no_offers)
        }
    }

    private fun setFilterData() {
        // Filters are set on the fresh FilterRequest and are only replaced wholesale when the
        // filter screen returns.
        filter.type = "liveOffers"
    }

    private fun setRecycler() {
        layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        binding.rvAuctions.layoutManager = layoutManager
        binding.rvAuctions.adapter = allDirectOffersAdapter
        binding.rvAuctions.addOnScrollListener(object : PaginationListener(layoutManager) {
            // The page is advanced after every load, so it passes the last page once everything is fetched
            override fun isLastPage(): Boolean =
                filter.page == (lastPage + 1)

            // Blocks a second scroll-triggered request while one is pending. The flag is raised in
            // getOffers and cleared on success or in onFailAll.
            override fun isLoading(): Boolean =
                this@AllDirectOffersFragment.isLoading

            override fun loadMoreItems() {
                getOffers()
            }
        })
    }

    private fun handleClicks() {
        binding.apply {
            iToolbar.ivBack.setOnClickListener {
                findNavController().popBackStack()
            }

            ivFilter.setOnClickListener {
                // Sends the current filter as JSON so the filter screen starts from it. Its answer
                // comes back under "filterResult" and is handled by filterObserver.
                nav?.navigate(R.id.action_to_filterFragment, bundleOf("filter" to filter.toJson()))
            }

            etSearch.setOnEditorActionListener { v, actionId, event ->
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // Clearing the list and returning to page 1 makes getOffers read the search
                    // box again.
                    allDirectOffersAdapter.deleteAll()
                    filter.page = 1
                    getOffers()
                    return@setOnEditorActionListener true
                }

                return@setOnEditorActionListener false
            }

            srlRoot.setOnRefreshListener {
                allDirectOffersAdapter.deleteAll()
                filter.page = 1
                getOffers()
            }
        }
    }

    private fun getOffers() {
        isLoading = true
        binding.apply {
            // The keyword is read only for the first page, so later pages keep the first request's
            // keyword even if the text has changed. Blank text becomes null.
            if (filter.page == 1) filter.keyword = etSearch.fetchText().ifEmpty { null }
        }
        viewModel.filterOffers(filter)
    }

    internal fun setOffers(data: List<OfferItem?>) {
        binding.apply {
            // The empty view is toggled only on the first page, so an empty later page never hides
            // items already shown.
            if (filter.page == 1) {
                iEmpty.tvEmpty.isVisible = data.isEmpty()
                rvAuctions.isVisible = data.isNotEmpty()
            }

            allDirectOffersAdapter.insertItems(data.filterNotNull())
        }
    }

    private fun offersObserver() {
        lifecycleScope.launchWhenStarted {
            // Runs only on success. The page advances here, so after a failure the same page is
            // requested again.
            viewModel.offersResponse.collect { state ->
                state.applyCommonSideEffects(
                    this@AllDirectOffersFragment,
                    showLoading = false,
                    onSuccess = {
                        it.data?.let { setOffers(it) }

                        isLoading = false

                        it.pagination?.let { pagination ->
                            this@AllDirectOffersFragment.lastPage = pagination.lastPage
                        }

                        this@AllDirectOffersFragment.filter.page =
                            this@AllDirectOffersFragment.filter.page?.plus(1)

                        binding.srlRoot.isRefreshing = false
                    }
                )
            }
        }
    }

    private fun filterObserver() {
        // Reads the result the filter screen leaves on this back stack entry. A null or empty
        // string is ignored.
        nav?.currentBackStackEntry?.savedStateHandle?.getLiveData<String>("filterResult")
            ?.observe(viewLifecycleOwner) {
                if (!it.isNullOrEmpty()) {
                    allDirectOffersAdapter.deleteAll()

                    // Replaces the whole filter with the returned one, then forces page 1 so the
                    // list restarts.
                    this.filter = Gson().fromJson(it, FilterRequest::class.java)
                    this.filter.page = 1

                    getOffers()
                }
            }
    }

    override fun onFailAll() {
        super.onFailAll()
        // Without clearing these, paging and the refresh spinner would stay stuck after a failed
        // request.
        isLoading = false
        binding.srlRoot.isRefreshing = false
    }

    override fun startObserver() {
        super.startObserver()
        offersObserver()
        filterObserver()
    }

    /**
     * Only the offer's id is passed on. The position is not used.
     */
    override fun onOfferClicked(position: Int, offer: OfferItem) {
        findNavController().navigate(
            R.id.action_to_offerDetailsFragment,
            bundleOf("offerId" to offer.id)
        )
    }
}
