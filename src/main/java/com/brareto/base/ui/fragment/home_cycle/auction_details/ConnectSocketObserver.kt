/*
 * Reacts to socket connection states: each true value calls enterAuction, onBidReceived and
 * onBidFinished in that order, and false does nothing.
 */
package com.brareto.base.ui.fragment.home_cycle.auction_details

import kotlinx.coroutines.flow.FlowCollector

internal class ConnectSocketObserver(private val fragment: AuctionDetailsFragment) :
    FlowCollector<Boolean> {
    override suspend fun emit(connected: Boolean) {
        fragment.apply {
            if (connected) {
                enterAuction()
                onBidReceived()
                onBidFinished()
            }
        }
    }
}
