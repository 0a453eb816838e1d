/*
 * Collects the finish result stream for AuctionDetailsFragment and passes each emitted DataState
 * to applyCommonSideEffects, with a new FinishHandler bound to the same fragment as the success
 * callback.
 */
package com.brareto.base.ui.fragment.home_cycle.auction_details

import com.brareto.base.base.util.applyCommonSideEffects
import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.util.DataState
import kotlinx.coroutines.flow.FlowCollector

internal class FinishObserverCollector(private val owner: AuctionDetailsFragment) :
    FlowCollector<DataState<BaseResponse<Any>>> {
    override suspend fun emit(value: DataState<BaseResponse<Any>>) = with(owner) {
        value.applyCommonSideEffects(owner, onSuccess = FinishHandler(owner))
    }
}
