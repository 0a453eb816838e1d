/*
 * Feeds a card slider with image strings, loading each into its card and reporting taps to the
 * RecycleListener by adapter position. insertItems always places new images at the front, ahead of
 * any already shown. getAllImages returns the backing list itself, so edits made through it change
 * what the slider binds without any notify call.
 */
package com.brareto.base.ui.fragment.home_cycle.exhibition_details.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.base.databinding.ItemImageSliderBinding
import com.brareto.utils.util.common.loadImageFromUrl
import com.github.islamkhsh.CardSliderAdapter

class ExhibitionDetailSliderAdapter(
    private val listener: RecycleListener
) : CardSliderAdapter<ExhibitionDetailSliderAdapter.ViewHolder>() {
    private var _imagesList: MutableList<String> = mutableListOf()
    class ViewHolder(val itemBinding: ItemImageSliderBinding):
        RecyclerView.ViewHolder(itemBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        ItemImageSliderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun bindVH(holder: ViewHolder, position: Int) {
        val item = _imagesList[position]
        holder.itemBinding.apply {
            ivImage.loadImageFromUrl(item)
            ivImage.setOnClickListener {
                // The holder's position at tap time is used instead of the bound position, and
                // taps are ignored while the holder has no position.
                val currentPosition = holder.adapterPosition
                if (currentPosition != RecyclerView.NO_POSITION) {
                    listener.onImageClicked(currentPosition)
                }
            }
        }
    }
    fun insertItems(imagesList: List<String>){
        // Inserting at index 0 puts new images first: [a, b] plus [c, d] becomes [c, d, a, b].
        _imagesList.addAll(0, imagesList)
        notifyItemRangeInserted(0,imagesList.size)
    }

    fun getAllImages() = _imagesList

    override fun getItemCount(): Int {
        return _imagesList.size
    }
    interface RecycleListener{
        fun onImageClicked(position: Int)
    }
}
