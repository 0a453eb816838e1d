/*
 * Collects the subscribe request result and passes each state through applyCommonSideEffects with
 * SubscribeResponseHandler, which on success resets the bidders list and reloads the auction
 * details.
 */
package com.brareto.base.ui.fragment.home_cycle.auction_details

import com.brareto.base.base.util.applyCommonSideEffects
import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.util.DataState
import kotlinx.coroutines.flow.FlowCollector

internal class SubscribeCollector(private val owner: AuctionDetailsFragment) :
    FlowCollector<DataState<BaseResponse<Any>>> {
    override suspend fun emit(value: DataState<BaseResponse<Any>>) = with(owner) {
        value.applyCommonSideEffects(owner, onSuccess = SubscribeResponseHandler(owner))
    }
}
