/*
 * Feeds a card slider with image URLs from a private list, loading each URL into its item's image
 * view and reporting taps by position to the listener passed at construction. insertItems appends
 * to the list and clearAll empties it, and each one notifies only the changed range. getFirstImage
 * and getAllImages read the same list back.
 */
package com.brareto.base.ui.fragment.home_cycle.offer_details.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.base.databinding.ItemImageSliderBinding
import com.brareto.utils.util.common.loadImageFromUrl
import com.github.islamkhsh.CardSliderAdapter

class OfferDetailSliderAdapter(
    private val listener: RecycleListener
) :
    CardSliderAdapter<OfferDetailSliderAdapter.ViewHolder>() {
    interface RecycleListener {
        fun onImageClicked(position: Int)
    }


    private val _imagesList = mutableListOf<String>()

    class ViewHolder(val itemBinding: ItemImageSliderBinding) :
        RecyclerView.ViewHolder(itemBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemBinding = ItemImageSliderBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(itemBinding)
    }

    override fun getItemCount(): Int {
        return _imagesList.size
    }

    override fun bindVH(holder: ViewHolder, position: Int) {
        val imagePath = _imagesList[position]

        val imageView = holder.itemBinding.ivImage
        imageView.loadImageFromUrl(imagePath)

        // Reports the position as bound; for a list [a, b], tapping b gives 1.
        imageView.setOnClickListener {
            listener.onImageClicked(position)
        }
    }

    fun clearAll() {

        // The count is read before clearing, because afterwards it would be 0 and no removal would
        // be reported.
        val size = itemCount

        _imagesList.clear()

        notifyItemRangeRemoved(0, size)

    }

    fun insertItems(imagesList: List<String>) {

        val currentItemsCount = itemCount

        // Inserting at the current size appends, so 2 existing images plus 3 new ones land at
        // indices 2 to 4.
        _imagesList.addAll(currentItemsCount, imagesList)

        notifyItemRangeInserted(currentItemsCount, imagesList.size)
    }

    fun getFirstImage(): String? {
        return if (_imagesList.isEmpty()) {
            null
        } else {
            _imagesList[0]
        }
    }

    fun getAllImages(): List<String> {
        // Returns the backing list itself, so later insertItems or clearAll calls show through it.
        return _imagesList
    }
}
