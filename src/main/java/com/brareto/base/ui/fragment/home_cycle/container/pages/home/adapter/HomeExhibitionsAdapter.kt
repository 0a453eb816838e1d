/*
 * Lists exhibition cards with avatar, name, rating, address and phone, and reports taps to
 * RecycleListener with the position and item. insertItems prepends each batch, and nothing here
 * removes items.
 */
package com.brareto.base.ui.fragment.home_cycle.container.pages.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.base.databinding.ItemExhibitionBinding
import com.brareto.domain.entities.respons.home_cycle.ExhibitionItem
import com.brareto.utils.util.common.loadImageFromUrl

class HomeExhibitionsAdapter constructor(private val listener: RecycleListener) : RecyclerView.Adapter<HomeExhibitionsAdapter.ViewHolder>() {

    private var _exhibitionsList: MutableList<ExhibitionItem> = mutableListOf()

    class ViewHolder(val itemBinding: ItemExhibitionBinding):RecyclerView.ViewHolder(itemBinding.root)

    interface RecycleListener{
        fun onExhibitionClicked(position: Int, exhibition: ExhibitionItem)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(itemBinding = ItemExhibitionBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val item = _exhibitionsList[position]
        with(holder.itemBinding) {
            ivImage.loadImageFromUrl(item.avatar)
            tvName.text = item.name
            tvRate.text = item.rating.toString()
            tvAddress.text = item.address
            tvPhone.text = item.phoneNo
            // Reports the position passed to this bind, together with the item captured at the
            // same moment.
            lnItemExhibition.setOnClickListener { listener.onExhibitionClicked(position,item) }
        }
    }

    fun insertItems(exhibitionsList: List<ExhibitionItem>){
        // Prepends, so a second call places its items above those already shown.
        _exhibitionsList.addAll(0,exhibitionsList)
        notifyItemRangeInserted(0,exhibitionsList.size)
    }

    override fun getItemCount(): Int {
        return _exhibitionsList.size
    }
}
