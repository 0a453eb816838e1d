/*
 * Shows a paged list of notifications, clears the stored badge count, offers a confirmed
 * delete-all and opens auction details for bid notifications. afterCreateView builds the toolbar,
 * list and scroll listener, then requests page 1. The observers started in startObserver collect
 * the view model's list and delete-all responses. The scroll listener and the list observer share
 * isLoading, currentPage and lastPage to decide when the next page is requested.
 */
package com.brareto.base.ui.fragment.home_cycle.notifications

import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brareto.base.R
import com.brareto.base.databinding.FragmentNotificationsBinding
import com.brareto.base.ui.fragment.home_cycle.notifications.adapter.NotificationsAdapter
import com.brareto.domain.entities.respons.home_cycle.NotificationItem
import com.brareto.utils.util.showAlertDialog
import com.brareto.utils.util.common.showToast
import com.brareto.utils.util.scroll.PaginationListener
import com.brareto.base.base.util.applyCommonSideEffects
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class NotificationsFragment : Hilt_NotificationsFragment(FragmentNotificationsBinding::inflate),
    NotificationsAdapter.RecycleListener {
    override val viewModel: NotificationsViewModel by viewModels()
    lateinit var notificationsAdapter: NotificationsAdapter

    /**
     * Set before each request and cleared on success or in onFailAll, so the scroll listener never
     * asks for a page while one is in flight.
     */
    private var isLoading = false
    /**
     * Stays 0 until a response carries pagination data.
     */
    private var lastPage = 0
    /**
     * The page the next request will ask for; it is advanced only after a successful response.
     */
    private var currentPage = 1
    private var limit=20
    private lateinit var layoutManager: LinearLayoutManager
    override fun afterCreateView() {
        super.afterCreateView()
        // The fragment passes itself as the listener, so item clicks reach onNotificationClicked.
        // It is created before setUI, which assigns it to the list.
        notificationsAdapter = NotificationsAdapter(this)
        setUI()
        setNotify()
        setRecycler()
        handleClick()
        // Starting at 1 lets setNotifications decide the empty state from the first response.
        currentPage = 1
        getNotifications()
    }

    private fun setUI() {
        binding.iToolbar.tvTitle.text = getString(com.brareto.utils.R.string.notifications)
        binding.iToolbar.ivBack.visibility = View.VISIBLE
        binding.iToolbar.ivExtra1.visibility = View.VISIBLE
        binding.iToolbar.ivExtra1.setImageResource(R.drawable.ic_delete)
        binding.iEmpty.tvEmpty.text = getString(R.string.there_are_no_notifications)
        binding.rvNotifications.adapter = notificationsAdapter
    }

    private fun setNotify() {
        // Resets the stored notification badge count
        lifecycleScope.launchWhenCreated {
            viewModel.notifyCountUseCase(0)
        }
    }

    private fun setRecycler() {
        layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        binding.rvNotifications.layoutManager = layoutManager
        binding.rvNotifications.adapter = notificationsAdapter
        binding.rvNotifications.addOnScrollListener(object :
                PaginationListener(layoutManager) {
                // For example, with lastPage 3 the page 3 response moves currentPage to 4, which
                // equals 3 + 1, so loading stops. Before any response, currentPage 1 equals 0 + 1,
                // so scrolling requests nothing until page 1 arrives.
                override fun isLastPage(): Boolean = currentPage == lastPage + 1
                override fun isLoading(): Boolean = isLoading
                override fun loadMoreItems() {
                    getNotifications()
                }

            })
    }

    private fun handleClick() {
        binding.iToolbar.ivBack.setOnClickListener {
            findNavController().popBackStack()
        }
        binding.iToolbar.ivExtra1.setOnClickListener {
            // The confirmation appears only when the list has items; otherwise a toast is shown.
            if (notificationsAdapter.itemCount > 0) {
                requireContext().showAlertDialog(getString(R.string.delete_notifications),getString(R.string.Are_you_sure_q),
                    R.drawable.info_red){


                    // deleteAll runs only when the dialog callback reports true.
                    if (it){
                        viewModel.deleteAll()}
                }
            } else {
                requireContext().showToast(getString(R.string.there_are_no_notifications_to_delete))
            }
        }
    }

    private fun getNotifications() {
        isLoading = true
        viewModel.notifications(currentPage,limit)
    }

    private fun setNotifications(it: List<NotificationItem>) {
        // Only the first page toggles the empty view; later pages just append, even when they are
        // empty.
        if (currentPage == 1) {
            binding.iEmpty.tvEmpty.isVisible = it.isEmpty()
            binding.rvNotifications.isVisible = it.isNotEmpty()
        }

        notificationsAdapter.insertItems(it)
    }

    private fun notificationsObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.notificationsResponse.collect {
                // showLoading is false for list fetches, so the shared handler shows no loading
                // state for them.
                it.applyCommonSideEffects(this@NotificationsFragment, showLoading = false) {
                    it.data?.let {
                        setNotifications(it)
                    }
                    isLoading = false
                    it.pagination?.let { pagination ->
                        lastPage = pagination.lastPage
                    }
                    // This runs even when data or pagination is null, so the next request asks for
                    // the following page.
                    currentPage++
                }
            }
        }
    }

    private fun deleteAllObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.deleteAllResponse.collect {
                // On success the adapter is emptied and the empty view replaces the list.
                it.applyCommonSideEffects(this@NotificationsFragment) {
                    notificationsAdapter.deleteAll()
                    binding.iEmpty.tvEmpty.isVisible = true
                    binding.rvNotifications.isVisible = false
                }
            }
        }
    }

    override fun onFailAll() {
        super.onFailAll()
        // currentPage is not advanced on failure, so a later scroll retries the same page.
        isLoading = false
    }

    override fun startObserver() {
        super.startObserver()
        notificationsObserver()
        deleteAllObserver()
    }

    override fun onNotificationClicked(position: Int, notification: NotificationItem) {
        // Only notifications keyed "bid" navigate; bidId is sent as the auctionId argument.
        if (notification.key == "bid")
            findNavController().navigate(R.id.action_to_auctionDetailsFragment,
                bundleOf("auctionId" to notification.bidId.orEmpty()))
    }

}
