/*
 * Shows a paged list of the user's own offers that can be searched by keyword and narrowed through
 * a filter screen. One FilterRequest, typed "myOffers", carries the page counter. getOffers hands
 * it to the view model, and the offersResponse collector appends each result, stores the last page
 * from pagination and moves the page forward. Scrolling asks for further pages, while a search
 * action or a returned filter clears the list and restarts at page 1. isLoading is raised before
 * each request and lowered on success or in onFailAll.
 */
package com.brareto.base.ui.fragment.home_cycle.my_offers

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.brareto.base.R
import com.brareto.base.base.BaseFragment
import com.brareto.base.base.util.applyCommonSideEffects
import com.brareto.base.databinding.FragmentMyOffersBinding
import com.brareto.base.ui.fragment.home_cycle.my_offers.adapter.MyOffersAdapter
import com.brareto.domain.entities.respons.FilterRequest
import com.brareto.domain.entities.respons.home_cycle.OfferItem
import com.brareto.utils.util.common.fetchText
import com.brareto.utils.util.common.toJson
import com.brareto.utils.util.scroll.PaginationListener
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MyOffersFragment : Hilt_MyOffersFragment(FragmentMyOffersBinding::inflate), MyOffersAdapter.RecycleListener {


    override val viewModel by viewModels<MyOffersViewModel>()

    private lateinit var myOffersAdapter: MyOffersAdapter
    private lateinit var filter: FilterRequest
    private lateinit var layoutManager: LinearLayoutManager
    /**
     * Starts at 0, so with page 1 isLastPage is true until the first response sets the real value,
     * which blocks scroll loads before then.
     */
    private var lastPage: Int = 0
    private var isLoading = false

    override fun afterCreateView() {
        super.afterCreateView()
        filter = FilterRequest()
        myOffersAdapter = MyOffersAdapter(this)
        setUI()
        setFilterData()
        setRecycler()
        handleClicks()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Every new view starts again from the first page, so the first response also sets the
        // empty-state visibility.
        filter.page = 1
        myOffersAdapter.deleteItem()
        getOffers()
    }

    private fun setUI() = with(binding) {
        iToolbar.tvTitle.text = getString(R.string.my_offers)
        iToolbar.ivBack.visibility = View.VISIBLE
        iEmpty.tvEmpty.text = getString(R.string.there_are_no_offers)
    }

    private fun setFilterData() {
        filter.type = "myOffers"
    }

    private fun setRecycler() = with(binding){
        layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        rvOffers.layoutManager = layoutManager
        rvOffers.adapter = myOffersAdapter
        rvOffers.addOnScrollListener(object : PaginationListener(layoutManager) {
            override fun isLastPage(): Boolean {
                // The page is advanced after each response, so with lastPage 3 the check turns
                // true once page 3 has loaded and page becomes 4.
                return filter.page == lastPage + 1
            }

            override fun isLoading(): Boolean {
                return isLoading
            }

            override fun loadMoreItems() {
                getOffers()
            }
        })
    }

    private fun handleClicks() = with(binding) {
        iToolbar.ivBack.setOnClickListener {
            findNavController().popBackStack()
        }
        ivFilter.setOnClickListener {
            // The current filter goes to the filter screen as JSON, and the edited one comes back
            // through filterObserver.
            nav?.navigate(R.id.action_to_filterFragment,bundleOf("filter" to filter.toJson()))
        }
        etSearch.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // A new search throws away the loaded pages before asking again for page 1.
                myOffersAdapter.deleteAll()
                filter.page = 1
                getOffers()
                return@setOnEditorActionListener true
            }

            false
        }


    }

    private fun getOffers() {
        isLoading = true
        binding.etSearch.fetchText().apply {
            // The search text is read only for page 1, so later pages keep that request's keyword
            // even if the box has changed. Blank text clears the keyword to null.
            if (filter.page == 1) { if (this.isNotEmpty()) filter.keyword = this else filter.keyword = null }
        }
        viewModel.filterOffers(filter)
    }

    private fun setOffers(data: List<OfferItem>) = with(binding) {
        if (filter.page == 1) {
            // Only a first page decides between the empty view and the list. An empty later page
            // leaves both as they are.
            iEmpty.tvEmpty.isVisible = data.isEmpty()
            rvOffers.isVisible = data.isNotEmpty()
        }
        myOffersAdapter.insertItems(data)
    }

    private fun offersObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.offersResponse.collect {
                it.applyCommonSideEffects(this@MyOffersFragment) { data ->
                    data.data?.let { list -> setOffers(list) }
                    isLoading = false
                    data.pagination?.let { page ->
                        lastPage = page.lastPage
                    }
                    // A null page stays null here, because the safe call skips the increment.
                    filter.page =  filter.page?.plus(1)
                }
            }
        }
    }

    private fun filterObserver() {
        nav?.currentBackStackEntry?.savedStateHandle?.getLiveData<String>("filterResult")
            ?.observe(viewLifecycleOwner) { result ->
                if (result.isNullOrEmpty()) return@observe

                myOffersAdapter.deleteAll()
                // The parsed result replaces the whole filter. For page 1, getOffers then sets the
                // keyword again from the search box.
                val filterObj = Gson().fromJson(result, FilterRequest::class.java)
                filter = filterObj
                filter.page = 1
                getOffers()
            }
    }

    override fun onFailAll() {
        super.onFailAll()
        // Without this reset a failed request would keep isLoading true and stop scroll paging.
        isLoading = false
    }

    override fun startObserver() {
        super.startObserver()
        offersObserver()
        filterObserver()
    }

    override fun onOfferClicked(position: Int, offer: OfferItem) {
        // Only the offer id is passed, and the details screen works from that.
        findNavController().navigate(R.id.action_to_offerDetailsFragment, bundleOf("offerId" to offer.id))
    }


}
