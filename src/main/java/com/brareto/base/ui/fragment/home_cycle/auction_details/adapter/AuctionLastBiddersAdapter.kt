/*
 * Lists auction bidders with avatar, name, rating, time and bid amount, and hides the divider on
 * the last row. insertItem pushes a single bid to the top, while insertItems appends a batch at
 * the end. Index 0 is therefore treated as the latest bidder. getLastBidderId compares that first
 * entry's id with a given id. clearAll and deleteAll both empty the list and send a matching
 * removal notification.
 */
package com.brareto.base.ui.fragment.home_cycle.auction_details.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.base.databinding.ItemSubscriberBinding
import com.brareto.domain.entities.respons.home_cycle.AuctionSubscriberItem
import com.brareto.utils.util.common.loadImageFromUrl

class AuctionLastBiddersAdapter :
    RecyclerView.Adapter<AuctionLastBiddersAdapter.ViewHolder>() {

    private var _subscribersList: MutableList<AuctionSubscriberItem> = mutableListOf()

    class ViewHolder(val itemBinding: ItemSubscriberBinding) :
        RecyclerView.ViewHolder(itemBinding.root)

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        return ViewHolder(
            ItemSubscriberBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    override fun getItemCount(): Int {
        return _subscribersList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = _subscribersList[position]

        with(holder.itemBinding) {
            // No divider below the last bidder
            vDivider.visibility =
                if (position == _subscribersList.size - 1) View.GONE else View.VISIBLE
            ivAvatar.loadImageFromUrl(item.avatar)
            tvName.text = item.name
            tvRate.text = item.rating.toString()
            // Shows the time of day and the date on two lines in one text view.
            tvTime.text = "${item.timeAdd}\n" + "${item.date}"
            tvBid.visibility = View.VISIBLE
            // Joins amount and currency with a space, so a price of 150 and a currency of USD
            // display as "150 USD".
            tvBid.text = "${item.price} ${item.currency}"
        }
    }

    // ----------- Data Management Methods -----------
    fun clearAll() {
        val size = itemCount
        _subscribersList.clear()
        notifyItemRangeRemoved(0, size)
    }

    fun insertItem(subscriber: AuctionSubscriberItem) {
        // Adding at index 0 makes this bidder the entry that getLastBidderId checks.
        _subscribersList.add(0, subscriber)
        notifyItemInserted(0)
    }

    fun insertItems(subscribersList: List<AuctionSubscriberItem>) {
        val size = itemCount
        _subscribersList.addAll(size, subscribersList)
        notifyItemRangeInserted(size, subscribersList.size)
    }

    fun deleteAll() {
        val size = itemCount
        _subscribersList.clear()
        notifyItemRangeRemoved(0, size)
    }

    /**
     * Returns false on an empty list; otherwise returns true only when the first row's id equals
     * myId.
     */
    fun getLastBidderId(myId: String): Boolean {
        return if (_subscribersList.isNotEmpty()) {
            _subscribersList[0].id == myId
        } else false
    }
}
