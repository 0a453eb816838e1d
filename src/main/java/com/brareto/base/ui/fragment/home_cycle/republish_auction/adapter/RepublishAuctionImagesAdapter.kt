/*
 * Shows picked image strings in a RecyclerView, loading each into an item and giving it a delete
 * button that only reports the click through the listener. The backing list changes only through
 * insertItem, insertItems and deleteItem, and each of these notifies the adapter of the affected
 * range.
 */
package com.brareto.base.ui.fragment.home_cycle.republish_auction.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.base.databinding.ItemPickedImageBinding
import com.brareto.utils.util.common.loadImageFromUrl

class RepublishAuctionImagesAdapter(
    private val listener: RecycleListener
) :RecyclerView.Adapter<RepublishAuctionImagesAdapter.ViewHolder>(){

    private var _imagesList = mutableListOf<String>()

    interface RecycleListener{
        fun onDeleteClicked(position:Int, image:String)
    }


    class ViewHolder(val itemBinding: ItemPickedImageBinding) : RecyclerView.ViewHolder(itemBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemPickedImageBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val item = _imagesList[position]
        holder.itemBinding.apply {
            ivImage.loadImageFromUrl(item)
            // The handler keeps the position from this bind, which is why deleteItem rebinds the
            // remaining rows.
            ivDelete.setOnClickListener {
                // keep at least one image in the list
                if (itemCount >1)
                    listener.onDeleteClicked(position, item)
            }
        }
    }

    fun insertItem(image:String){
        // Appends at the current size, so with three images the new one lands at index 3.
        val pos = itemCount
        _imagesList.add(pos, image)
        notifyItemInserted(pos)
    }

    fun insertItems(images:List<String>){
        val pos = itemCount
        _imagesList.addAll(pos, images)
        notifyItemRangeInserted(pos, images.size)
    }

    fun deleteItem(position: Int){
        _imagesList.removeAt(position)
        notifyItemRemoved(position)

        // Rebinds the remaining rows so each delete handler captures its shifted position; after
        // removing index 1 of four, the old index 3 becomes 2.
        notifyItemRangeChanged(0, itemCount)
    }

    // only locally picked images, not the already uploaded remote ones
    fun getImages():List<String>{
        // For example, a list holding an https URL and a local path returns only the local path.
        return _imagesList.filter { !it.contains("https://") }
    }

    override fun getItemCount(): Int = _imagesList.size
}
