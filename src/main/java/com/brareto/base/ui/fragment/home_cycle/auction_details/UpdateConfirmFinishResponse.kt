/*
 * Stores the confirm-finish request's data state in the view model's backing holder, replacing any
 * earlier value.
 */
package com.brareto.base.ui.fragment.home_cycle.auction_details

import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.util.DataState

internal fun AuctionDetailsViewModel.updateConfirmFinishResponse(state: DataState<BaseResponse<Any>>) {
    _confirmFinishResponse.value = state
}
