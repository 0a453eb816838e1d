package com.brareto.base.ui.fragment.home_cycle.auction_details

/**
 * Sends a bid at [AuctionDetailsFragment.limitPrice] if the user confirmed;
 * otherwise no-op.
 */
internal class SendBidConfirmation(private val owner: AuctionDetailsFragment) : (Boolean) -> Unit {
    override fun invoke(it: Boolean) = with(owner) {
        // A false answer sends nothing. limitPrice is read only when the user answers.
        if (it) sendBid(limitPrice)
    }
}
