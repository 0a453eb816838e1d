/*
 * Parses a new-bid socket event's arguments into a NewBidSocketResponse with Gson and publishes
 * it.
 */
package com.brareto.base.ui.fragment.home_cycle.auction_details

import com.brareto.domain.entities.respons.home_cycle.NewBidSocketResponse
import com.google.gson.Gson

internal fun AuctionDetailsViewModel.updateNewBid(args: List<String>) {
    // An empty list leaves the previous value in place; any arguments after the first are ignored.
    if (args.isNotEmpty()){
        _newBidsResponse.value = Gson().fromJson(args[0], NewBidSocketResponse::class.java)
    }
}
