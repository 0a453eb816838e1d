/*
 * Shows one auctioneer, parsed from a JSON navigation argument, above a paged, searchable and
 * filterable list of that auctioneer's offers. afterCreateView builds the filter and adapter, then
 * asks the view model for the first page. offersObserver appends each page, records lastPage and
 * advances filter.page, and the scroll listener asks for more until isLastPage holds. A search
 * action or a result from the filter screen clears the list, resets the page to 1 and fetches
 * again. isLoading is set by getOffers and cleared on success or in onFailAll, and the scroll
 * listener reads it.
 */
package com.brareto.base.ui.fragment.home_cycle.auctioneer_offers

import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.brareto.base.R
import com.brareto.base.base.util.applyCommonSideEffects
import com.brareto.base.databinding.FragmentAuctioneerOffersBinding
import com.brareto.base.ui.fragment.home_cycle.auctioneer_offers.adapter.AuctioneerOffersAdapter
import com.brareto.domain.entities.respons.FilterRequest
import com.brareto.domain.entities.respons.home_cycle.AuctioneerResponse
import com.brareto.domain.entities.respons.home_cycle.OfferItem
import com.brareto.utils.util.common.fetchText
import com.brareto.utils.util.common.loadImageFromUrl
import com.brareto.utils.util.common.toJson
import com.brareto.utils.util.scroll.PaginationListener
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AuctioneerOffersFragment : Hilt_AuctioneerOffersFragment
    (FragmentAuctioneerOffersBinding::inflate), AuctioneerOffersAdapter.RecycleListener {

    override val viewModel: AuctioneerOffersViewModel by viewModels()
    private val navArgs: AuctioneerOffersFragmentArgs by navArgs()
    private lateinit var exhibitionOffersAdapter: AuctioneerOffersAdapter
    private lateinit var layoutManager: LinearLayoutManager
    lateinit var filter : FilterRequest
    var isLoading = false
    var lastPage = 0

    // Order matters: filter must exist before setFilterData changes it, the adapter before
    // setRecycler attaches it, and getOffers runs last because it reads filter and the search
    // field.
    override fun afterCreateView() {
        super.afterCreateView()
        filter = FilterRequest()
        exhibitionOffersAdapter = AuctioneerOffersAdapter(this)
        setUI()
        setFilterData()
        setExhibition()
        setRecycler()
        handleClicks()
        getOffers()
    }

    private fun setUI() {
        // The auctioneer argument is a JSON string, and it is parsed again in setFilterData and
        // setExhibition.
        binding.iToolbar.tvTitle.text = Gson().fromJson(navArgs.auctioneer, AuctioneerResponse::class.java).name
        binding.iToolbar.ivBack.visibility = View.VISIBLE
        binding.iEmpty.tvEmpty.text = getString(R.string.there_are_no_offers)
    }

    private fun setFilterData() {
        filter.type = "providerOffers"
        // providerId is set only when the parsed id is non-null; otherwise it keeps the
        // FilterRequest default.
        Gson().fromJson(navArgs.auctioneer, AuctioneerResponse::class.java).id?.let { filter.providerId = it }
    }

    private fun setRecycler() {
        layoutManager = LinearLayoutManager(requireContext() , LinearLayoutManager.VERTICAL , false)
        binding.rvOffers.layoutManager = layoutManager
        binding.rvOffers.adapter = exhibitionOffersAdapter

        binding.rvOffers.addOnScrollListener(object : PaginationListener(layoutManager) {

            override fun isLastPage(): Boolean {
                // filter.page holds the next page to request, because the observer increments it
                // after each success. For example, with lastPage 3, loading page 3 moves
                // filter.page to 4, which equals 3 + 1, so paging stops. lastPage stays 0 until a
                // response carries pagination.
                return filter.page == lastPage+1
            }

            override fun isLoading(): Boolean {
                return isLoading
            }

            override fun loadMoreItems() {
                getOffers()
            }
        })
    }

    private fun handleClicks() {

        binding.iToolbar.ivBack.setOnClickListener {
            findNavController().popBackStack()
        }

        binding.ivFilter.setOnClickListener {
            // The current filter goes to the filter screen as JSON, and the edited one returns
            // under "filterResult", which filterObserver reads.
            nav?.navigate(R.id.action_to_filterFragment, bundleOf("filter" to filter.toJson()))
        }

        binding.etSearch.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // Old items are cleared before the page reset so the new results replace them
                // rather than append to them.
                exhibitionOffersAdapter.deleteAll()
                filter.page=1
                getOffers()
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }
    }

    private fun getOffers() {
        isLoading = true
        // The keyword is read only for page 1, so later pages reuse it even if the text changes.
        // Blank text becomes null, which sends no keyword.
        if (filter.page == 1) filter.keyword = binding.etSearch.fetchText().ifEmpty { null }
        viewModel.filterOffers(filter)
    }

    private fun setExhibition() {
        val exhibition = Gson().fromJson(navArgs.auctioneer, AuctioneerResponse::class.java)
        binding.iExhibition.ivImage.loadImageFromUrl(exhibition.avatar)
        binding.iExhibition.tvName.text = exhibition.name
        binding.iExhibition.tvRate.text = "${exhibition.rating}"
        binding.iExhibition.tvAddress.text = exhibition.address
        binding.iExhibition.tvPhone.text = exhibition.phoneNo
    }

    fun setOffers(data: List<OfferItem>) {
        // The empty-state choice is made only on the first page; an empty later page just appends
        // nothing.
        if (filter.page == 1) {
            binding.iEmpty.tvEmpty.visibility = if (data.isEmpty()) View.VISIBLE else View.GONE
            binding.rvOffers.visibility = if (data.isEmpty()) View.GONE else View.VISIBLE
        }
        exhibitionOffersAdapter.insertItems(data)
    }

    // Observers
    private fun offersObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.getOffersResponse().collect {
                it.applyCommonSideEffects(
                    this@AuctioneerOffersFragment,
                ) { response ->
                    response.data?.let { it1 -> setOffers(it1) }
                    isLoading = false
                    response.pagination?.let { pagination -> lastPage = pagination.lastPage }
                    // The page advances only after a success; if page is null, it stays null.
                    filter.page = filter.page?.plus(1)
                }
            }
        }
    }

    private fun filterObserver() {
        nav?.currentBackStackEntry?.savedStateHandle?.getLiveData<String>("filterResult")?.observe(this) {
            if (!it.isNullOrEmpty()) {
                exhibitionOffersAdapter.deleteAll()
                // The whole filter is replaced by the returned one, and its page is forced to 1
                // before fetching.
                filter = Gson().fromJson(it, FilterRequest::class.java)
                filter.page = 1
                getOffers()
            }
        }
    }

    override fun onFailAll() {
        super.onFailAll()
        // Clearing the flag on failure lets the next scroll try again.
        isLoading = false
    }

    override fun startObserver() {
        super.startObserver()
        offersObserver()
        filterObserver()
    }

    override fun onOfferClicked(position: Int, offer: OfferItem) {
        // Only the offer id is passed to the details screen.
        findNavController().navigate(R.id.action_to_offerDetailsFragment, bundleOf("offerId" to offer.id))
    }
}
