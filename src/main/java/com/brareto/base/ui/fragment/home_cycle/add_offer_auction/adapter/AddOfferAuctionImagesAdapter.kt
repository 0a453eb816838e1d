/*
 * Keeps an ordered list of picked image URLs and shows each one as a thumbnail with a delete
 * button. Callers add images with insertItem or insertItems, which append at the end and report
 * the new range to RecyclerView. Tapping a row's delete button removes that row and rebinds the
 * rest. The images property hands out the same list the adapter draws from.
 */
package com.brareto.base.ui.fragment.home_cycle.add_offer_auction.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.base.databinding.ItemPickedImageBinding
import com.brareto.utils.util.common.loadImageFromUrl

class AddOfferAuctionImagesAdapter :
    RecyclerView.Adapter<AddOfferAuctionImagesAdapter.ViewHolder>() {
    private val _imagesList: MutableList<String> = ArrayList()

    class ViewHolder(val itemBinding: ItemPickedImageBinding) :
        RecyclerView.ViewHolder(itemBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView =
            ItemPickedImageBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val image = _imagesList[position]
        val itemBinding = holder.itemBinding
        itemBinding.ivImage.loadImageFromUrl(image)

        // The position is read from the holder when the button is tapped, so it stays current
        // after removals.
        itemBinding.ivDelete.setOnClickListener {
            val currentPosition = holder.adapterPosition
            if (currentPosition != RecyclerView.NO_POSITION) deleteItem(currentPosition)
        }
    }

    /**
     * Adding at index itemCount is the same as appending: with 3 images, the new one lands at
     * index 3 and row 3 is reported as inserted.
     */
    fun insertItem(image: String) {
        val oldItemCount: Int = this.itemCount
        _imagesList.add(oldItemCount, image)
        notifyItemInserted(oldItemCount)
    }

    fun insertItems(images: List<String>) {
        val oldItemCount: Int = this.itemCount
        _imagesList.addAll(oldItemCount, images)
        notifyItemRangeInserted(oldItemCount, images.size)
    }

    private fun deleteItem(position: Int) {
        _imagesList.removeAt(position)
        notifyItemRemoved(position)
        // Rebind the remaining items so their delete buttons get updated positions
        notifyItemRangeChanged(0, this.itemCount)
    }

    /**
     * Returns the backing list itself, so changes made through it are not reported to
     * RecyclerView.
     */
    val images: MutableList<String>
        get() = _imagesList

    override fun getItemCount(): Int {
        return _imagesList.size
    }
}
