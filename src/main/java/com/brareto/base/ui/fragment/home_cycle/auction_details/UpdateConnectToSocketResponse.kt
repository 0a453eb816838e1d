/*
 * Sets the view model's socket-connection flag holder to the given boolean.
 */
package com.brareto.base.ui.fragment.home_cycle.auction_details

internal fun AuctionDetailsViewModel.updateConnectToSocketResponse(state: Boolean) {
    _connectToSocketResponse.value = state
}
