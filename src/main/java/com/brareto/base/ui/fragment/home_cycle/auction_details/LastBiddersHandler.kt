/*
 * Applies a successful last-bidders page to the fragment: it shows the non-null bidders, advances
 * paging, and opens or closes the bid socket based on the auction status.
 */
package com.brareto.base.ui.fragment.home_cycle.auction_details

import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.entities.respons.home_cycle.AuctionSubscriberItem

internal class LastBiddersHandler(private val owner: AuctionDetailsFragment) :
    (BaseResponse<List<AuctionSubscriberItem?>?>) -> Unit {
    override fun invoke(response: BaseResponse<List<AuctionSubscriberItem?>?>): Unit = with(owner) {
        response.data?.let { setLastBidders(it.filterNotNull()) }
        isLoading = false
        // If the pagination block is missing, the previous lastPage is kept, but currentPage still
        // grows by one.
        response.pagination?.let { lastPage = it.lastPage }
        currentPage += 1

        if (auctionDetails.bidStatus == "active") viewModel.connectSocket()
        else viewModel.disConnectSocket()
    }
}
