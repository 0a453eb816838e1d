/*
 * Acts as a suspend callback that writes each auto-bid toggle state into the view model's
 * _autoBidResponse, replacing the previous value.
 */
package com.brareto.base.ui.fragment.home_cycle.auction_details

import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.util.DataState

internal class AuctionDetailsViewModelToggleAutoBidResponse(private val model: AuctionDetailsViewModel) :
    suspend (DataState<BaseResponse<Boolean>>) -> Unit {
    override suspend fun invoke(state: DataState<BaseResponse<Boolean>>) {
        model._autoBidResponse.value = state
    }
}
