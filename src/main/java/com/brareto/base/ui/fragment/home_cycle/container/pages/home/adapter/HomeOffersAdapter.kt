/*
 * Shows a list of offers as rows, each with car image, name and number, address, price, and the
 * offering user's avatar, name, rating and phone. Callers push data in through insertItems, which
 * prepends to the backing list and notifies the inserted range. onBindViewHolder reads that list
 * by position, and a tap on a row reports the position and offer to the RecycleListener given at
 * construction.
 */
package com.brareto.base.ui.fragment.home_cycle.container.pages.home.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.base.databinding.ItemOfferBinding
import com.brareto.domain.entities.respons.home_cycle.OfferItem
import com.brareto.utils.util.common.loadImageFromUrl

class HomeOffersAdapter(private val listener: RecycleListener) :
    RecyclerView.Adapter<HomeOffersAdapter.ViewHolder>() {
    class ViewHolder(val itemBinding: ItemOfferBinding) : RecyclerView.ViewHolder(itemBinding.root)

    /**
     * Backing list for every row; only insertItems changes it, and getItemCount reads its size.
     */
    private val _offersList = mutableListOf<OfferItem>()

    interface RecycleListener {
        fun onOfferClicked(position: Int, offer: OfferItem)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemBinding =
            ItemOfferBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = _offersList[position]
        holder.itemBinding.apply {
            ivImage.loadImageFromUrl(item.carImage)
            tvName.text = "${item.carName} (${item.carNo})"
            tvAddress.text = item.address
            tvPrice.text = "${item.price} ${item.currency}"
            lnUser.visibility = View.VISIBLE
            ivUserAvatar.loadImageFromUrl(item.avatar)
            tvUserName.text = item.username
            tvUserRate.text = item.rating.toString()
            tvUserPhone.text = item.phoneNo
            lnItemOffer.setOnClickListener {
                // Reports the position captured when this row was bound, together with its offer.
                listener.onOfferClicked(position, item)
            }
        }
    }

    fun insertItems(offersList: List<OfferItem>) {
        _offersList.addAll(0, offersList)
        notifyItemRangeInserted(0, offersList.size)
    }

    override fun getItemCount(): Int = _offersList.size
}
