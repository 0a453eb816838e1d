/*
 * Shows a list of offers in a RecyclerView, binding each OfferItem's car, price and owner fields
 * into an ItemOfferBinding row and passing row taps to RecycleListener. The list only grows
 * through insertItems, which appends a page, and empties through deleteAll. Each change sends the
 * matching range notification, so the view updates just the affected rows.
 */
package com.brareto.base.ui.fragment.home_cycle.all_direct_offers.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.base.databinding.ItemOfferBinding
import com.brareto.domain.entities.respons.home_cycle.OfferItem
import com.brareto.utils.util.common.loadImageFromUrl

class AllDirectOffersAdapter(private val listener: RecycleListener): RecyclerView.Adapter<AllDirectOffersAdapter.ViewHolder>() {

    /**
     * Rows owned by the adapter; getItemCount and onBindViewHolder read it by position.
     */
    private var _offersList = mutableListOf<OfferItem>()

    class ViewHolder(val itemBinding: ItemOfferBinding):
        RecyclerView.ViewHolder(itemBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = ItemOfferBinding.inflate(inflater, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val currentItem = _offersList[position]

        with(holder.itemBinding){
            ivImage.loadImageFromUrl(currentItem.carImage)
            // Combines carName and carNo as "name (no)"; the price line below joins amount and
            // currency with a space.
            tvName.text = "${currentItem.carName} (${currentItem.carNo})"
            tvAddress.text = currentItem.address
            tvPrice.text = "${currentItem.price} ${currentItem.currency}"


            // offer user details
            lnUser.visibility = View.VISIBLE
            ivUserAvatar.loadImageFromUrl(currentItem.avatar)
            tvUserName.text = currentItem.username
            tvUserRate.text = "${currentItem.rating}"
            tvUserPhone.text = currentItem.phoneNo

            // item listener
            lnItemOffer.setOnClickListener {
                // The listener gets the position and item captured when this row was bound.
                listener.onOfferClicked(position, currentItem)
            }
        }
    }

    override fun getItemCount(): Int {
        return _offersList.size
    }


    fun insertItems(offersList: List<OfferItem>){
        // New items go after the existing ones: with 10 rows and 5 new, they land at positions 10
        // to 14, and the call reports 5 inserted from 10, because the second argument is a count.
        val startingPosition = _offersList.size
        val endingPosition = offersList.size
        _offersList.addAll(startingPosition, offersList)
        notifyItemRangeInserted(startingPosition, endingPosition)
    }

    fun deleteAll(){
        // Size is read before clear so the removal notice covers every row that was shown.
        val endingPosition = _offersList.size
        _offersList.clear()
        notifyItemRangeRemoved(0, endingPosition)
    }


    interface RecycleListener{
        fun onOfferClicked(
            position: Int,
            offer: OfferItem
        )
    }
}
