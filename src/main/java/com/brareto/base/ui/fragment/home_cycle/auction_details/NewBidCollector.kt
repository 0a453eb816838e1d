/*
 * Turns each bid pushed over the socket into a new bidder row, then refreshes the bid count,
 * current price and limit price shown on the auction details screen.
 */
package com.brareto.base.ui.fragment.home_cycle.auction_details

import android.util.Log
import android.view.View
import com.brareto.base.databinding.FragmentAuctionDetailsBinding
import com.brareto.domain.entities.respons.home_cycle.AuctionSubscriberItem
import com.brareto.domain.entities.respons.home_cycle.NewBidSocketResponse
import com.brareto.utils.util.common.toJson
import kotlinx.coroutines.flow.FlowCollector

internal class NewBidCollector(private val owner: AuctionDetailsFragment) :
    FlowCollector<NewBidSocketResponse> {

    override suspend fun emit(value: NewBidSocketResponse) {
        Log.e("TAG", "newBidObserver: " + value.toJson())
        // An event with a null or empty price is ignored entirely, so no row is inserted and no
        // label changes.
        if (value.price.isNullOrEmpty()) return

        with(owner.binding as FragmentAuctionDetailsBinding) {
            val newItem = AuctionSubscriberItem(
                id = value.id,
                name = value.name,
                address = value.address,
                rating = value.rating,
                avatar = value.avatar,
                price = value.price,
                currency = value.currency,
                timeAdd = value.timeAdd,
                date = value.date
            )
            // After the row is inserted, the bidders card is made visible in case it was hidden,
            // and the list scrolls to its first position.
            owner.auctionLastBiddersAdapter.insertItem(newItem)
            cvLastBidders.visibility = View.VISIBLE
            rvBidders.scrollToPosition(0)
            iBidsCount.tvValue.text = value.countBids
            // A null lastBidPrice or limitPrice keeps the fragment's previous value, so the label
            // shows the old price with this event's currency.
            owner.currentPrice = value.lastBidPrice ?: owner.currentPrice
            iCurrentPrice.tvValue.text = "${owner.currentPrice} ${value.currency}"
            owner.limitPrice = value.limitPrice ?: owner.limitPrice
            iLimitPrice.tvValue.text = "${owner.limitPrice} ${value.currency}"
        }
    }
}
