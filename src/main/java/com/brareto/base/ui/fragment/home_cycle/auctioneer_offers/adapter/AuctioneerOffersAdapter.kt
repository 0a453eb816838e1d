/*
 * Shows offers in a RecyclerView, filling each ItemOfferBinding row with image, name plus number,
 * address and price plus currency, and passing row taps to RecycleListener. Callers append pages
 * with insertItems, clear with deleteAll, or rebuild the shown rows with filter from a full list
 * they keep themselves. Each change sends a matching range notification.
 */
package com.brareto.base.ui.fragment.home_cycle.auctioneer_offers.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.base.databinding.ItemOfferBinding
import com.brareto.domain.entities.respons.home_cycle.OfferItem
import com.brareto.utils.util.common.loadImageFromUrl

class AuctioneerOffersAdapter(private val listener: RecycleListener) :
    RecyclerView.Adapter<AuctioneerOffersAdapter.ViewHolder>() {
    /**
     * Only list the adapter reads from; change it only through the methods below so the
     * notifications match.
     */
    private val _offersList: MutableList<OfferItem> = mutableListOf()

    class ViewHolder(val itemBinding: ItemOfferBinding) :
        RecyclerView.ViewHolder(itemBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val rowListItemBinding: ItemOfferBinding =
            ItemOfferBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(rowListItemBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val offer = _offersList[position]

        holder.itemBinding.apply {
            ivImage.loadImageFromUrl(offer.carImage)
            // E.g. carName "Civic" and carNo "12" show as "Civic (12)".
            tvName.text = offer.carName + " (${offer.carNo})"
            tvAddress.text = offer.address
            tvPrice.text = offer.price + " " + offer.currency
            // The lambda keeps the position as it was at bind time.
            lnItemOffer.setOnClickListener { listener.onOfferClicked(position, offer) }
        }
    }

    fun insertItems(offersList: List<OfferItem>) {
        // The old size is the index where the new rows start, e.g. 10 rows plus 5 notifies an
        // insert at 10 of 5.
        val size = this._offersList.size
        this._offersList.addAll(size, offersList)
        notifyItemRangeInserted(size, offersList.size)
    }

    fun deleteAll() {
        // Read before clearing, since itemCount reads the list and would then be 0.
        val size = itemCount
        _offersList.clear()
        notifyItemRangeRemoved(0, size)
    }

    /**
     * Removes every row, then inserts the matches, all starting at index 0 because the list is
     * empty after the clear.
     */
    fun filter(search: String, allList: List<OfferItem>) {
        val size = itemCount
        _offersList.clear()
        notifyItemRangeRemoved(0, size)
        if (search.isEmpty()) {
            _offersList.addAll(itemCount, allList)
            notifyItemRangeInserted(0, allList.size)
        } else {
            // The match is case-sensitive, so "BM" matches "BMW" but not "bmw", and offers with a
            // null carName never match.
            val filteredList = allList.filter { offer: OfferItem ->
                offer.carName?.contains(search) == true
            }
            _offersList.addAll(itemCount, filteredList)
            notifyItemRangeInserted(0, filteredList.size)
        }
    }

    override fun getItemCount(): Int = _offersList.size

    interface RecycleListener {
        fun onOfferClicked(position: Int, offer: OfferItem)
    }
}
