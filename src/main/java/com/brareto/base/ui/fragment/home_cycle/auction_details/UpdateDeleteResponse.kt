/*
 * Stores the delete request's data state in the view model's backing holder, replacing the
 * previous one.
 */
package com.brareto.base.ui.fragment.home_cycle.auction_details

import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.util.DataState

internal fun AuctionDetailsViewModel.updateDeleteResponse(state: DataState<BaseResponse<Any>>) {
    _deleteResponse.value = state
}
