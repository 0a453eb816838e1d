/*
 * Shows a paginated list of subscribers for the auction whose id comes from the navigation
 * arguments. afterCreateView builds the adapter, sets up the toolbar and recycler, and requests
 * the first page. A scroll listener asks for further pages while no request is pending and the
 * last page has not loaded. subscribersObserver, started from startObserver, appends each page,
 * clears isLoading, records lastPage and advances currentPage. onFailAll also clears isLoading.
 */
package com.brareto.base.ui.fragment.home_cycle.auction_subscribers

import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.brareto.base.R
import com.brareto.base.databinding.FragmentAuctionSubscribersBinding
import com.brareto.base.ui.fragment.home_cycle.auction_subscribers.adapter.AuctionSubscribersAdapter
import com.brareto.domain.entities.respons.home_cycle.AuctionSubscriberItem
import com.brareto.base.base.util.applyCommonSideEffects
import com.brareto.utils.util.scroll.PaginationListener

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AuctionSubscribersFragment :
    Hilt_AuctionSubscribersFragment(FragmentAuctionSubscribersBinding::inflate) {
    /** ViewModel **/
    private val vm: AuctionSubscribersViewModel by viewModels()
    override val viewModel get() = vm

    /** Nav Args */
    private val navArgs by navArgs<AuctionSubscribersFragmentArgs>()

    /** Recycler view Manager **/
    private lateinit var auctionSubscribersAdapter: AuctionSubscribersAdapter
    private lateinit var layoutManager: LinearLayoutManager

    /** Pagination **/
    private var isLoading = false
    /**
     * This is the next page to request, not the last page shown. It advances only after a
     * successful response.
     */
    private var currentPage = 1
    /**
     * This stays 0 until a response carries pagination data.
     */
    private var lastPage = 0
    private var limit = 20

    override fun afterCreateView() {
        super.afterCreateView()

        // The adapter must exist before setUI and setRecycler attach it to the list.
        auctionSubscribersAdapter = AuctionSubscribersAdapter()

        setUI()
        setRecycler()
        handleClicks()
        getSubscribers()
    }

    private fun setUI() {
        binding.iToolbar.tvTitle.text = getString(R.string.subscribers)
        binding.iToolbar.ivBack.visibility = View.VISIBLE
        binding.iEmpty.tvEmpty.text = getString(R.string.there_are_no_subscribers)
        binding.rvSubscribers.adapter = auctionSubscribersAdapter
    }

    private fun setRecycler() {
        layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        binding.rvSubscribers.layoutManager = layoutManager
        binding.rvSubscribers.adapter = auctionSubscribersAdapter

        /** Pagination for recycler view */
        binding.rvSubscribers.addOnScrollListener(object : PaginationListener(layoutManager) {
            override fun isLastPage(): Boolean {
                // currentPage is incremented after each response, so it reaches lastPage+1 once
                // the final page is in. For example, with lastPage 3, loading page 3 moves
                // currentPage to 4. Before any response this is 1 == 0+1, so scrolling requests
                // nothing until page 1 returns.
                return currentPage == lastPage+1
            }

            override fun isLoading(): Boolean {
                return isLoading
            }

            override fun loadMoreItems() {
                getSubscribers()
            }
        })
    }

    private fun handleClicks() {
        binding.iToolbar.ivBack.setOnClickListener { findNavController().popBackStack() }
    }

    private fun getSubscribers() {
        // This is set before the request so the scroll listener cannot ask for the same page
        // twice.
        isLoading = true
        vm.subscribers(
            bidId = navArgs.auctionId,
            page = currentPage, limit = limit,
        )
    }

    private fun setSubscribers(data: List<AuctionSubscriberItem>) {
        // The empty state is decided only from the first page. An empty later page leaves the list
        // visible.
        if (currentPage == 1) {
            binding.iEmpty.tvEmpty.visibility = if (data.isEmpty()) View.VISIBLE else View.GONE
            binding.rvSubscribers.visibility = if (data.isEmpty()) View.GONE else View.VISIBLE
        }
        auctionSubscribersAdapter.insertItems(data)
    }

    /*----------------------------------------------------------------------------------------------------------------------------------------------------------------------
      OBSERVER HOLDER
  --------------------------------------------------------------------------------------------------------------------------------------------------------------------*/

    private fun subscribersObserver() {
        // The response flow is collected only while the fragment is at least started.
        lifecycleScope.launchWhenStarted {
            vm.subscribersResponse.collect {
                it.applyCommonSideEffects(this@AuctionSubscribersFragment, showLoading = false) { data ->
                    data.data?.let { auctionItems -> setSubscribers(auctionItems) }

                    isLoading = false
                    // If pagination is missing, lastPage keeps its previous value.
                    data.pagination?.let { p -> lastPage = p.lastPage }
                    currentPage += 1
                }
            }
        }
    }

    override fun onFailAll() {
        super.onFailAll()
        // currentPage is not advanced on failure, so the next scroll requests the same page again.
        isLoading = false
    }

    override fun startObserver() {
        super.startObserver()

        subscribersObserver()
    }
}
