/*
 * Shows the user's auctions in a paged list, split into a subscribed tab and a won tab, with an
 * optional search keyword. Every load goes through getAuctions, which raises the loading flag and
 * passes the shared filter to the view model. bidsObserver collects each response, appends its
 * items, records the last page and advances filter.page. The scroll listener's last-page check and
 * the next request both depend on that page counter. Switching tabs or submitting a search resets
 * the page to 1 and clears the adapter before reloading.
 */
package com.brareto.base.ui.fragment.home_cycle.my_bids

import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.brareto.base.R
import com.brareto.base.base.BaseFragment
import com.brareto.base.base.util.applyCommonSideEffects
import com.brareto.base.databinding.FragmentMyBidsBinding
import com.brareto.base.ui.fragment.home_cycle.my_bids.adapter.MyBidsAdapter
import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.entities.respons.FilterRequest
import com.brareto.domain.entities.respons.home_cycle.AuctionItem
import com.brareto.utils.util.common.fetchText
import com.brareto.utils.util.scroll.PaginationListener
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MyBidsFragment :
    Hilt_MyBidsFragment(FragmentMyBidsBinding::inflate),
    MyBidsAdapter.RecycleListener {

    override val viewModel: MyBidsViewModel by viewModels()

    private lateinit var layoutManager: LinearLayoutManager
    private lateinit var myBidsAdapter: MyBidsAdapter

    private lateinit var bids: List<AuctionItem>
    /**
     * Shared mutable request. Tabs set its type, searches set its keyword, and each successful
     * response advances its page.
     */
    internal lateinit var filter: FilterRequest

    override fun afterCreateView() {
        super.afterCreateView()
        // A new filter is built on each view creation, so page, type and keyword start over.
        filter = FilterRequest()
        myBidsAdapter = MyBidsAdapter(requireContext(), this)
        bids = mutableListOf()

        setUI()
        // This matches the first tab. Those tabs are added before the selection listener exists,
        // so no tab callback sets the type for the initial load.
        setFilterData()
        setTabWithPager()
        setRecycler()
        handleClicks()
        getAuctions()
    }

    private fun setUI() {
        binding.iToolbar.tvTitle.text = getString(R.string.my_bids)
        binding.iToolbar.ivBack.visibility = View.VISIBLE
        binding.iEmpty.tvEmpty.text = getString(R.string.there_are_no_auctions)
    }

    private fun setFilterData() {
        filter.type = "subscription"
    }

    private fun setTabWithPager() {
        binding.tlType.addTab(binding.tlType.newTab().setText(getString(R.string.subscribed)))

        binding.tlType.addTab(binding.tlType.newTab().setText(getString(R.string.won)))

        binding.tlType.addOnTabSelectedListener(object: TabLayout.OnTabSelectedListener{
            override fun onTabSelected(tab: TabLayout.Tab?) {
                when (tab?.position) {
                    0 -> filter.type = "subscription"
                    1 -> filter.type = "winner"
                }
                // Resetting the page and clearing the search text means the reload fetches page 1
                // with a null keyword.
                filter.page = 1
                myBidsAdapter.deleteAll()
                binding.etSearch.text?.clear()
                getAuctions()
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

        })
    }

    /**
     * Taken from the response pagination. It stays 0 until a response carries pagination.
     */
    private var lastPage = 0
    private var isLoading = false

    private fun setRecycler() {
        layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        binding.rvAuctions.layoutManager = layoutManager
        binding.rvAuctions.adapter = myBidsAdapter

        binding.rvAuctions.addOnScrollListener(object :
            PaginationListener(layoutManager) {
            override fun isLastPage(): Boolean {
                // The page is advanced after each successful load. For example, with lastPage 3,
                // loading page 3 moves page to 4, which equals 3 + 1, and loading stops.
                return filter.page == lastPage + 1
            }

            // Prevents overlapping requests while one is pending. It is cleared on success or in
            // onFailAll.
            override fun isLoading(): Boolean = isLoading

            override fun loadMoreItems() {
                getAuctions()
            }
        })
    }

    private fun handleClicks() {
        binding.iToolbar.ivBack.setOnClickListener {
            findNavController().popBackStack()
        }

        binding.etSearch.setOnEditorActionListener(TextView.OnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // Restarts at page 1 so that getAuctions reads the newly typed keyword.
                filter.page = 1
                myBidsAdapter.deleteAll()
                getAuctions()
                return@OnEditorActionListener true
            }
            false
        })
    }

    private fun getAuctions() {
        isLoading = true
        val query = binding.etSearch.fetchText()
        // The keyword is read only for page 1, so later pages keep the first page's keyword even
        // if the text changes while scrolling. Empty text sends null.
        if (filter.page == 1) filter.keyword = if (query.isEmpty()) null else query
        viewModel.filterBids(filter)
    }

    internal fun setBids(data: @JvmSuppressWildcards List<AuctionItem>) {
        bids = data
        // The empty state is judged only on the first page. An empty later page does not mean
        // there are no results.
        if (filter.page == 1) {
            binding.iEmpty.tvEmpty.isVisible = data.isEmpty()
            binding.rvAuctions.isVisible = data.isNotEmpty()
        }
        myBidsAdapter.insertItems(data)
    }

    private fun bidsObserver() {
        lifecycleScope.launchWhenStarted {
            // setBids reads filter.page before the increment, so the page must be advanced only
            // after the items are handled.
            viewModel.bidsResponse.collect { uiState ->
                uiState.applyCommonSideEffects(
                    this@MyBidsFragment,
                    onSuccess = { response: BaseResponse<List<AuctionItem>> ->
                        response.data?.let { setBids(it) }
                        isLoading = false
                        response.pagination?.let { lastPage = it.lastPage }
                        filter.page = filter.page?.plus(1)
                    }
                )
            }
        }
    }

    override fun onFailAll() {
        super.onFailAll()
        // Clearing the flag lets scrolling retry. The page was not advanced, so the retry requests
        // the same page.
        isLoading = false
    }

    override fun startObserver() {
        super.startObserver()

        bidsObserver()
    }

    /**
     * Opens the details screen with the auction's id under the key "auctionId".
     */
    override fun onAuctionClicked(position: Int, auction: AuctionItem) {
        findNavController().navigate(
            R.id.action_to_auctionDetailsFragment,
            bundleOf( "auctionId" to auction.id)
        )
    }

}
