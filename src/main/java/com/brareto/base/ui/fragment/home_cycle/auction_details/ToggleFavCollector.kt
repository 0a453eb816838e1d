/*
 * Collects the favourite-toggle result and routes each state through applyCommonSideEffects, with
 * ToggleFavHandler updating the toolbar heart icon on success.
 */
package com.brareto.base.ui.fragment.home_cycle.auction_details

import com.brareto.base.base.util.applyCommonSideEffects
import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.util.DataState
import kotlinx.coroutines.flow.FlowCollector

internal class ToggleFavCollector(private val owner: AuctionDetailsFragment) :
    FlowCollector<DataState<BaseResponse<Boolean>>> {
    override suspend fun emit(value: DataState<BaseResponse<Boolean>>) = with(owner) {
        value.applyCommonSideEffects(owner, onSuccess = ToggleFavHandler(owner))
    }
}
