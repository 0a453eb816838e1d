/*
 * Stores the subscribe request's data state in the view model's backing holder, overwriting the
 * earlier value.
 */
package com.brareto.base.ui.fragment.home_cycle.auction_details

import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.util.DataState

internal fun AuctionDetailsViewModel.updateSubscribeResponse(state: DataState<BaseResponse<Any>>) {
    _subscribeResponse.value = state
}
