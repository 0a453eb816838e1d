/*
 * Publishes the last-bidders request's data state, whose payload is a list of
 * AuctionSubscriberItem, into the view model's holder.
 */
package com.brareto.base.ui.fragment.home_cycle.auction_details

import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.entities.respons.home_cycle.AuctionSubscriberItem
import com.brareto.domain.util.DataState

internal fun AuctionDetailsViewModel.updateLastBiddersResponse(state: DataState<BaseResponse<List<AuctionSubscriberItem>>>) {
    _lastBiddersResponse.value = state
}
