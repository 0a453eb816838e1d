/*
 * Shows offer search results in a RecyclerView and can narrow them by car name. insertItems
 * appends rows and deleteAll empties the list, each with its range notification. filter rebuilds
 * the shown rows from a full list passed by the caller, so the adapter itself never keeps the
 * unfiltered data. Row taps go to the RecycleListener with the bound position and offer.
 */
package com.brareto.base.ui.fragment.home_cycle.container.pages.search.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.base.databinding.ItemOfferBinding
import com.brareto.domain.entities.respons.home_cycle.OfferItem
import com.brareto.utils.util.common.loadImageFromUrl

class SearchOffersAdapter(
    private val listener: RecycleListener
) : RecyclerView.Adapter<SearchOffersAdapter.ViewHolder>() {

    private val _offersList = mutableListOf<OfferItem>()

    class ViewHolder(
        val itemBinding: ItemOfferBinding
    ) : RecyclerView.ViewHolder(itemBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(
            ItemOfferBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val offer: OfferItem = _offersList[position]
        holder.itemBinding.apply {
            ivImage.loadImageFromUrl(offer.carImage)
            tvName.text = offer.carName + " (" + offer.carNo + ")"
            tvAddress.text = offer.address
            tvPrice.text = offer.price + " " + offer.currency
            lnItemOffer.setOnClickListener {
                listener.onOfferClicked(position, offer)
            }
        }
    }

    override fun getItemCount() = _offersList.size

    interface RecycleListener {
        fun onOfferClicked(position: Int, offer: OfferItem)
    }

    fun insertItems(offersList: List<OfferItem>) {
        val positionStart = itemCount
        _offersList.addAll(positionStart, offersList)
        notifyItemRangeInserted(positionStart, offersList.size)
    }

    fun deleteAll() {
        val size = itemCount
        _offersList.clear()
        notifyItemRangeRemoved(0, size)
    }

    /**
     * Removes every shown row, then inserts either all of allList when search is empty or only the
     * offers whose carName contains search. positionStart is always 0 here because the list was
     * just cleared.
     */
    fun filter(search: String, allList: List<OfferItem>) {
        val size = itemCount
        _offersList.clear()
        notifyItemRangeRemoved(0, size)

        val positionStart = itemCount
        if (search.isEmpty()) {
            _offersList.addAll(positionStart, allList)
            notifyItemRangeInserted(positionStart, allList.size)
        } else {
            // The match is case-sensitive, and offers with a null carName never match: searching
            // "BM" keeps "BMW X5" but not "bmw x5".
            val list = allList.filter { it.carName?.contains(search) ?: false }
            _offersList.addAll(positionStart, list)
            notifyItemRangeInserted(positionStart, list.size)
        }
    }
}
