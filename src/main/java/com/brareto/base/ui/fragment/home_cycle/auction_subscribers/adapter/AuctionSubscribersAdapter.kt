/*
 * Shows auction subscribers as RecyclerView rows with avatar, name, rating, time and phone number.
 * The adapter owns its list: insertItems appends a page at the end, and clearAll or deleteAll
 * empty it. Each of these sends a matching range notification, so only the changed rows are
 * redrawn.
 */
package com.brareto.base.ui.fragment.home_cycle.auction_subscribers.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.recyclerview.widget.RecyclerView
import com.brareto.base.databinding.ItemSubscriberBinding
import com.brareto.domain.entities.respons.home_cycle.AuctionSubscriberItem
import com.brareto.utils.util.common.loadImageFromUrl
import com.brareto.utils.util.common.toVisible

class AuctionSubscribersAdapter :
    RecyclerView.Adapter<AuctionSubscribersAdapter.ViewHolder>() {

    private val _subscribersList = mutableListOf<AuctionSubscriberItem>()

    class ViewHolder(val itemBinding: ItemSubscriberBinding) :
        RecyclerView.ViewHolder(itemBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemSubscriberBinding
            .inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val subscriber = _subscribersList[position]

        // Only the current last row hides its divider. With 3 items, position 2 hides it, and
        // positions 0 and 1 show it.
        holder.itemBinding.vDivider.isGone = (position == _subscribersList.size - 1)

        holder.itemBinding.apply {
            ivAvatar.loadImageFromUrl(subscriber.avatar)
            tvName.text = subscriber.name
            tvRate.text = subscriber.rating.toString()
            // Time and date are joined with a newline, so one view shows them as two lines.
            tvTime.text = subscriber.timeAdd + "\n" + subscriber.date
            tvBid.apply {
                toVisible()
                tvBid.text = subscriber.phoneNo
            }
        }
    }

    override fun getItemCount(): Int {
        return _subscribersList.size
    }

    fun clearAll() {
        // The count is read before clearing, since after clear itemCount is 0 and the removed
        // range would be empty.
        val size = itemCount
        _subscribersList.clear()
        notifyItemRangeRemoved(0, size)
    }

    fun insertItems(subscribersList: List<AuctionSubscriberItem>) {
        // Appending at the old size keeps earlier rows in place. With 10 rows and a page of 5, the
        // new items land at 10 to 14, and only that range is reported as inserted.
        val size = itemCount
        _subscribersList.addAll(size, subscribersList)
        notifyItemRangeInserted(size, subscribersList.size)
    }

    fun deleteAll() {
        // Behaves the same as clearAll: it captures the old count, empties the list and reports
        // the whole old range as removed.
        val size = itemCount
        _subscribersList.clear()
        notifyItemRangeRemoved(0, size)
    }
}
