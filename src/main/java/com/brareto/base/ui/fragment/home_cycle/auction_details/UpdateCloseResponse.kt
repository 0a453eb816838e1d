/*
 * Publishes the given close-request data state through the view model's backing close-response
 * holder.
 */
package com.brareto.base.ui.fragment.home_cycle.auction_details

import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.util.DataState

internal fun AuctionDetailsViewModel.updateCloseResponse(state: DataState<BaseResponse<Any>>) {
    _closeResponse.value = state
}
