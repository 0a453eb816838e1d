/*
 * Feeds a card slider from the CardSliderAdapter library with one image per item. insertItems
 * prepends data and notifies the range, and bindVH loads each item's image by position. A tap
 * sends only the position to the RecycleListener, so the listener has to map it back to an item
 * itself.
 */
package com.brareto.base.ui.fragment.home_cycle.container.pages.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.base.databinding.ItemImageSliderBinding
import com.brareto.domain.entities.respons.DataItem
import com.brareto.utils.util.common.loadImageFromUrl
import com.github.islamkhsh.CardSliderAdapter

class HomeSliderAdapter(private val listener: RecycleListener) :
    CardSliderAdapter<HomeSliderAdapter.ViewHolder>() {
    class ViewHolder(val itemBinding: ItemImageSliderBinding) :
        RecyclerView.ViewHolder(itemBinding.root)

    private val _itemsList = mutableListOf<DataItem>()

    interface RecycleListener {
        fun onImageClicked(position: Int)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemBinding =
            ItemImageSliderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(itemBinding)
    }

    /**
     * Bind hook that the CardSliderAdapter base class requires; it loads the image and wires the
     * click for this position.
     */
    override fun bindVH(holder: ViewHolder, position: Int) {
        val item = _itemsList[position]
        holder.itemBinding.ivImage.apply {
            loadImageFromUrl(item.image)
            setOnClickListener { listener.onImageClicked(position) }
        }
    }

    fun insertItems(itemsList: List<DataItem>) {
        // New items go in front: with three existing items and two inserted, the old ones move to
        // positions 2 to 4.
        _itemsList.addAll(0, itemsList)
        notifyItemRangeInserted(0, itemsList.size)
    }

    override fun getItemCount(): Int = _itemsList.size

}
