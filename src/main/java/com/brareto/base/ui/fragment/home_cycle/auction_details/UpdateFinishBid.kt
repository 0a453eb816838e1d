/*
 * Parses a finish-bid socket event's arguments into a FinishBidSocketResponse with Gson and
 * publishes it.
 */
package com.brareto.base.ui.fragment.home_cycle.auction_details

import com.brareto.domain.entities.respons.home_cycle.FinishBidSocketResponse
import com.google.gson.Gson

internal fun AuctionDetailsViewModel.updateFinishBid(args: List<String>) {
    // An empty list leaves the previous value in place; otherwise only the first string is parsed.
    if (args.isNotEmpty()){
        _finishBidResponse.value = Gson().fromJson(args[0], FinishBidSocketResponse::class.java)
    }
}
