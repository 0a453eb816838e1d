/*
 * Shows offer items, each with image, name and number, address, and price with currency, in a
 * RecyclerView. insertItems appends items at the end, deleteAll empties the list, and filter
 * rebuilds the rows from a full list supplied by the caller. Row taps go to RecycleListener with
 * the position and item captured at bind time.
 */
package com.brareto.base.ui.fragment.home_cycle.favorite.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.base.databinding.ItemOfferBinding
import com.brareto.domain.entities.respons.home_cycle.OfferItem
import com.brareto.utils.util.common.loadImageFromUrl

class FavOffersAdapter(
    private val listener: RecycleListener
) :
    RecyclerView.Adapter<FavOffersAdapter.ViewHolder>() {

    /**
     * Backing list; each change to it is paired with a range notify call so adapter positions
     * match.
     */
    private val _offersList = mutableListOf<OfferItem>()

    class ViewHolder(val itemBinding: ItemOfferBinding) :
        RecyclerView.ViewHolder(itemBinding.root)

    interface RecycleListener {
        fun onOfferClicked(position: Int, offer: OfferItem)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemOfferBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = _offersList[position]
        holder.itemBinding.apply {
            ivImage.loadImageFromUrl(item.carImage)
            tvName.text = "${item.carName} (${item.carNo})"
            tvAddress.text = item.address
            tvPrice.text = "${item.price} ${item.currency}"
            lnItemOffer.setOnClickListener {
                listener.onOfferClicked(position, item)
            }
        }
    }

    fun insertItems(offersList: List<OfferItem>) {
        // The current size is both the insert index and the start of the notified range, so the
        // new offers follow the existing ones.
        val startSize = itemCount
        _offersList.addAll(startSize, offersList)
        notifyItemRangeInserted(startSize, offersList.size)
    }

    fun deleteAll() {
        val startSize = itemCount
        _offersList.clear()
        notifyItemRangeRemoved(0, startSize)
    }

    /**
     * An empty search shows all of allList. Otherwise only offers whose carName contains the
     * search text are kept; the match is case-sensitive and skips null names.
     */
    fun filter(search: String, allList: List<OfferItem>) {
        val startSize = itemCount
        _offersList.clear()
        notifyItemRangeRemoved(0, startSize)

        if (search.isEmpty()) {
            _offersList.addAll(0, allList)
            notifyItemRangeInserted(0, allList.size)
        } else {
            val resultList = mutableListOf<OfferItem>()
            for (row in allList) {
                if (row.carName?.contains(search) == true)
                    resultList.add(row)
            }
            _offersList.addAll(0, resultList)
            notifyItemRangeInserted(0, resultList.size)
        }
    }

    override fun getItemCount(): Int {
        return _offersList.size
    }
}
