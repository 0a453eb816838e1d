/*
 * Collects the stream of last-bidders page results, and passes each emitted state through
 * applyCommonSideEffects with LastBiddersHandler as the success callback.
 */
package com.brareto.base.ui.fragment.home_cycle.auction_details

import com.brareto.base.base.util.applyCommonSideEffects
import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.entities.respons.home_cycle.AuctionSubscriberItem
import com.brareto.domain.util.DataState
import kotlinx.coroutines.flow.FlowCollector

internal class LastBiddersCollector(private val owner: AuctionDetailsFragment) :
    FlowCollector<DataState<BaseResponse<List<AuctionSubscriberItem?>?>>> {

    override suspend fun emit(value: DataState<BaseResponse<List<AuctionSubscriberItem?>?>>) =
        with(owner) {
            // A new handler is built for each emission; it keeps no state of its own and only
            // reads and writes the fragment's fields.
            value.applyCommonSideEffects(owner, onSuccess = LastBiddersHandler(owner))
        }
}
