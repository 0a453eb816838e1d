/*
 * Shows offer items in a RecyclerView, binding image, name with number, address and price, and
 * passing row taps to a listener. The adapter owns the displayed list: callers append pages with
 * insertItems, empty it with deleteItem or deleteAll, or rebuild it from a full list with filter.
 * Each change sends the matching range notification so only the affected rows update.
 */
package com.brareto.base.ui.fragment.home_cycle.my_offers.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.base.databinding.ItemOfferBinding
import com.brareto.domain.entities.respons.home_cycle.OfferItem
import com.brareto.utils.util.common.loadImageFromUrl

class MyOffersAdapter(
    private val listener: RecycleListener,
) : RecyclerView.Adapter<MyOffersAdapter.ViewHolder>() {

    private val _offersList: MutableList<OfferItem> = mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            ItemOfferBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val offer = _offersList[position]

        // set image
        holder.itemBinding.ivImage.loadImageFromUrl(offer.carImage)

        // set data
        holder.itemBinding.apply {
            // car info
            tvName.text = "${offer.carName} (${offer.carNo})"
            tvAddress.text = offer.address

            // price
            val price = "${offer.price} ${offer.currency}"
            tvPrice.text = price
        }

        // set item click listener
        holder.itemBinding.lnItemOffer.setOnClickListener { listener.onOfferClicked(position, offer) }
    }

    override fun getItemCount(): Int = _offersList.size

    fun insertItems(offersList: List<OfferItem>) {
        // Appends at the end: with 10 rows and a page of 5, items go to indices 10 to 14 and one
        // range insert of 5 starting at 10 is sent.
        val lastPosition = itemCount
        _offersList.addAll(lastPosition, offersList)
        notifyItemRangeInserted(lastPosition, offersList.size)
    }

    fun deleteItem() {
        // The count is read before clearing, since afterwards itemCount is 0 and the removal range
        // would be empty.
        val lastPosition = itemCount
        _offersList.clear()
        notifyItemRangeRemoved(0, lastPosition)
    }

    fun deleteAll() {
        val lastPosition = itemCount
        _offersList.clear()
        notifyItemRangeRemoved(0, lastPosition)
    }

    fun filter(search: String, allList: MutableList<OfferItem>) {
        val lastPosition = itemCount
        _offersList.clear()
        notifyItemRangeRemoved(0, lastPosition)
        if (search.toString().isEmpty()) {
            // After the clear itemCount is 0, so items go in from index 0 and the insert range
            // starting at 0 matches them.
            _offersList.addAll(itemCount, allList)
            notifyItemRangeInserted(0, allList.size)
        } else {
            // Matching is a case-sensitive substring test on carName, and offers without a name
            // never match; a search for "Van" keeps "Blue Van" but not "blue van".
            val list: List<OfferItem> = allList.filter { offer -> offer.carName?.contains(search) ?: false }
            _offersList.addAll(itemCount, list)
            notifyItemRangeInserted(0, list.size)
        }
    }

    interface RecycleListener {
        fun onOfferClicked(position: Int, offer: OfferItem)
    }

    class ViewHolder(val itemBinding: ItemOfferBinding) :
        RecyclerView.ViewHolder(itemBinding.root)
}
