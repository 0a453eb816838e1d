/*
 * Shows a paged, searchable list of exhibitions driven by one mutable FilterRequest whose type is
 * set to "providers". getExhibitions sends the current filter to the view model, and
 * offersObserver receives each result, appends it through setExhibitions, stores the last page
 * number and advances filter.page. A search action, pull-to-refresh and a filter result coming
 * back on the back stack each clear the adapter, reset the page to 1 and fetch again. isLoading
 * and lastPage are shared with the scroll listener so it neither starts overlapping loads nor goes
 * past the final page.
 */
package com.brareto.base.ui.fragment.home_cycle.all_exhibitions

import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.brareto.base.R
import com.brareto.base.base.util.applyCommonSideEffects
import com.brareto.base.databinding.FragmentAllExhibitionsBinding
import com.brareto.base.ui.fragment.home_cycle.all_exhibitions.adapter.AllExhibitionsAdapter
import com.brareto.domain.entities.respons.FilterRequest
import com.brareto.domain.entities.respons.home_cycle.ExhibitionItem
import com.brareto.utils.util.common.fetchText
import com.brareto.utils.util.common.toJson
import com.brareto.utils.util.scroll.PaginationListener
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AllExhibitionsFragment :
    Hilt_AllExhibitionsFragment(FragmentAllExhibitionsBinding::inflate),
    AllExhibitionsAdapter.RecycleListener {
    private lateinit var allExhibitionsAdapter: AllExhibitionsAdapter

    /**
     * Carries the page counter and search keyword along with the filter criteria; each request
     * changes it in place, and it is replaced outright when a filter result arrives.
     */
    lateinit var filter: FilterRequest
    /**
     * Set before every request and cleared only on success or in onFailAll; the pagination
     * listener reads it to hold back further loads.
     */
    var isLoading = false
    /**
     * Taken from the pagination of the latest successful response and stays 0 until one arrives.
     */
    var lastPage = 0
    override val viewModel: AllExhibitionsViewModel by viewModels()
    private lateinit var layoutManager: LinearLayoutManager

    override fun afterCreateView() {
        super.afterCreateView()
        // The filter and adapter must exist before the steps below, since setRecycler attaches the
        // adapter and setFilterData must set the type before the first getExhibitions call.
        filter = FilterRequest()
        allExhibitionsAdapter = AllExhibitionsAdapter(this)
        setUI()
        setFilterData()
        setRecycler()
        handleClicks()
        getExhibitions()


    }


    private fun setUI() {
        binding.run {
            iToolbar.tvTitle.text = getString(R.string.exhibitions)
            iToolbar.ivBack.visibility = View.VISIBLE
            iEmpty.tvEmpty.text = getString(R.string.there_are_no_exhibitions)
        }
    }

    private fun setFilterData() {
        filter.type = "providers"
    }

    private fun setRecycler() {
        binding.run {
            layoutManager = LinearLayoutManager(requireContext())
            rvAuctions.layoutManager = layoutManager
            rvAuctions.adapter = allExhibitionsAdapter
            rvAuctions.addOnScrollListener(object : PaginationListener(layoutManager) {
                override fun isLastPage(): Boolean
                    {
                        // The page is moved one past the loaded page after each success, so with
                        // lastPage 3, loading page 3 leaves page at 4, which equals 3 + 1 and ends
                        // paging; a null page never counts as last.
                        val page = filter.page
                        return page != null && page == lastPage + 1
                    }
                override fun isLoading(): Boolean
                    = this@AllExhibitionsFragment.isLoading

                override fun loadMoreItems() {
                    getExhibitions()
                }
            })

        }
    }

    private fun handleClicks() {
        binding.run {
            iToolbar.ivBack.setOnClickListener {
                findNavController().popBackStack()
            }
            ivFilter.setOnClickListener {
                nav?.navigate(
                    R.id.action_to_filterFragment,
                    bundleOf("filter" to filter.toJson())

                )
            }

            // Only the search action is consumed by returning true; any other editor action
            // returns false and is left to default handling.
            etSearch.setOnEditorActionListener { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    allExhibitionsAdapter.deleteAll()
                    filter.page = 1
                    getExhibitions()

                    return@setOnEditorActionListener true
                }
                false
            }
            srlRoot.setOnRefreshListener {
                allExhibitionsAdapter.deleteAll()
                filter.page = 1
                getExhibitions()
            }
        }
    }

    private fun getExhibitions() {
        isLoading = true
        val search = binding.etSearch.fetchText()
        // The keyword is read from the search box only when a list starts at page 1, so later
        // pages reuse the same keyword; an empty box clears it to null.
        if (filter.page == 1 && search.isEmpty()) {
            filter.keyword = null
        }
        else if (filter.page == 1) filter.keyword = search
        viewModel.filterExhibitions(filter)
    }


    internal fun setExhibitions(
        items: List<ExhibitionItem>
    ) {
        binding.run {
            // The empty state is toggled only for the first page, so an empty later page cannot
            // hide items already shown.
            if (filter.page == 1) {
                iEmpty.tvEmpty.visibility =
                    if (items.isEmpty()) View.VISIBLE else View.GONE
                rvAuctions.visibility =
                    if (items.isEmpty()) View.GONE else View.VISIBLE
            }
            allExhibitionsAdapter.insertItems(items)
        }
    }

    private fun offersObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.exhibitionsResponse.collect { status ->
                status.applyCommonSideEffects(
                    this@AllExhibitionsFragment,
                    showLoading = false,
                    onSuccess = { data ->
                        data.data?.let { setExhibitions(it) }
                        isLoading = false
                        data.pagination?.let {
                            lastPage = it.lastPage
                        }
                        filter.page = filter.page?.plus(1)
                        binding.srlRoot.isRefreshing = false
                    })
            }
        }
    }
    private fun filterObserver() {
        nav?.currentBackStackEntry?.savedStateHandle
            ?.getLiveData<String?>("filterResult")
            ?.observe(viewLifecycleOwner) { data ->
                if (!data.isNullOrEmpty()) {
                    allExhibitionsAdapter.deleteAll()
                     // The decoded filter replaces the old one and its page is then forced to 1,
                     // so the fetch restarts the list and picks up the current search text.
                     filter = Gson().fromJson(data, FilterRequest::class.java)
                    filter.page = 1
                    getExhibitions()
                }
            }
    }



    override fun onFailAll() {
        super.onFailAll()
        // A failure also stops the refresh spinner and clears isLoading, so scrolling can trigger
        // a retry.
        binding.srlRoot.isRefreshing = false
        isLoading = false
    }




    override fun startObserver() {
        super.startObserver()
        offersObserver()
        filterObserver()

    }

    override fun onExhibitionClicked(position: Int, exhibition: ExhibitionItem) {
        // The clicked exhibition is passed as JSON under the key "auctioneer".
        findNavController().navigate(
            R.id.action_to_exhibitionDetailsFragment,
            bundleOf("auctioneer" to exhibition.toJson())

        )
    }

}
