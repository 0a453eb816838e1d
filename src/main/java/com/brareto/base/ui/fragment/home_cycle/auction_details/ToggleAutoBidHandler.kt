package com.brareto.base.ui.fragment.home_cycle.auction_details

import android.view.View
import com.brareto.base.databinding.FragmentAuctionDetailsBinding
import com.brareto.domain.entities.respons.BaseResponse

/**
 * Applies the auto-bid toggle response: re-renders auto-bid UI state,
 * resets input/button when off, and bids the limit price when auto-bid is
 * active and the user is not the last bidder.
 */
internal class ToggleAutoBidHandler(private val owner: AuctionDetailsFragment) :
    (BaseResponse<Boolean>) -> Unit {
    override fun invoke(response: BaseResponse<Boolean>) = with(owner) {
        // Null data keeps the previous autoBidActive, but tvAutoBid is still hidden because null
        // is not true.
        response.data?.let { autoBidActive = it }
        (binding as FragmentAuctionDetailsBinding).tvAutoBid.visibility =
            if (response.data == true) View.VISIBLE else View.GONE
        (binding as FragmentAuctionDetailsBinding).tvAutoBid.text = response.message
        // Turning auto-bid off re-enables the start button and clears the max price. Turning it on
        // disables the button.
        if (!autoBidActive) {
            (binding as FragmentAuctionDetailsBinding).btnStartAutoBid.isEnabled =
                true
            (binding as FragmentAuctionDetailsBinding).etMaxAutoBidPrice.text?.clear()
        } else {
            (binding as FragmentAuctionDetailsBinding).btnStartAutoBid.isEnabled =
                false
        }

        // Bids limitPrice at once when auto-bid is on and getLastBidderId(authId) is false.
        if (!auctionLastBiddersAdapter.getLastBidderId(authId) && autoBidActive)
            sendBid(limitPrice)
    }
}
