/*
 * Passes the auction-details data state, whose payload is an AuctionDetailsResponse, into the view
 * model's details holder, overwriting the previous state.
 */
package com.brareto.base.ui.fragment.home_cycle.auction_details

import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.entities.respons.home_cycle.AuctionDetailsResponse
import com.brareto.domain.util.DataState

internal fun AuctionDetailsViewModel.updateDetailsResponse(state: DataState<BaseResponse<AuctionDetailsResponse>>) {
    _detailsResponse.value = state
}
