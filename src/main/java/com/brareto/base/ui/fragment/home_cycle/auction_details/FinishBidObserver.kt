/*
 * Handles socket finish-bid events: a finished auction clears the bidders list and reloads the
 * details from the first page.
 */
package com.brareto.base.ui.fragment.home_cycle.auction_details

import android.util.Log

import com.brareto.domain.entities.respons.home_cycle.FinishBidSocketResponse
import com.brareto.utils.util.common.toJson

import kotlinx.coroutines.flow.FlowCollector

internal class FinishBidObserver(private val fragment: AuctionDetailsFragment) :
    FlowCollector<FinishBidSocketResponse> {
    override suspend fun emit(value: FinishBidSocketResponse) {
        Log.e("TAG", "finishBidResponse: ${value.toJson()}")
        // finish is nullable, so null and false both leave the screen unchanged; the raw event is
        // logged first either way.
        value.finish.let {
            if (it == true) {
                fragment.apply {
                    auctionLastBiddersAdapter.deleteAll()
                    currentPage = 1
                    viewModel.details(navArgs.auctionId)
                }
            }
        }
    }
}
