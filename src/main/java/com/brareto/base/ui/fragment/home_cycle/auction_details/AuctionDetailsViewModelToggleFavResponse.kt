/*
 * Acts as a suspend callback that writes each favourite toggle state into the view model's
 * _favResponse, replacing the previous value.
 */
package com.brareto.base.ui.fragment.home_cycle.auction_details

import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.util.DataState

internal class AuctionDetailsViewModelToggleFavResponse(private val model: AuctionDetailsViewModel) :
    suspend (DataState<BaseResponse<Boolean>>) -> Unit {
    override suspend fun invoke(state: DataState<BaseResponse<Boolean>>) {
        model._favResponse.value = state
    }
}
