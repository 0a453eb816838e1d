/*
 * After a successful subscription, clears the bidder rows and resets paging to page 1, then
 * requests fresh details for the same auction id.
 */
package com.brareto.base.ui.fragment.home_cycle.auction_details

import com.brareto.domain.entities.respons.BaseResponse

internal class SubscribeResponseHandler(private val owner: AuctionDetailsFragment) : (BaseResponse<Any>) -> Unit {
    override fun invoke(response: BaseResponse<Any>) = with(owner) {
        auctionLastBiddersAdapter.deleteAll()
        currentPage = 1
        viewModel.details(navArgs.auctionId)
    }
}
