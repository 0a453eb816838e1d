package com.brareto.base.ui.fragment.home_cycle.edit_offer.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.base.databinding.ItemPickedImageBinding
import com.brareto.utils.util.common.loadImageFromUrl

class EditOfferImagesAdapter(private val listener: RecycleListener
) : RecyclerView.Adapter<EditOfferImagesAdapter.ViewHolder>(){
    private var _imagesList: MutableList<String> = mutableListOf()
    class ViewHolder(val itemBinding: ItemPickedImageBinding):
        RecyclerView.ViewHolder(itemBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(
            ItemPickedImageBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = _imagesList[position]
        holder.itemBinding.apply {
            ivImage.loadImageFromUrl(item)
            ivDelete.setOnClickListener {
                // the last remaining image can't be removed; remote images are handed to the listener
                if (itemCount > 1) {
                    if (item.contains("https://")) {
                        listener.onDeleteClicked(position, item)
                    } else {
                        deleteItem(position)
                    }
                }
            }
        }
    }

    fun insertItem(image: String){
        // itemCount - 0 is the current size, so the image is appended: with 3 images it goes to
        // index 3.
        val position = itemCount-0
        _imagesList.add(position, image)
        notifyItemInserted(position)
    }
    fun insertItems(images: List<String>){
        val position = itemCount-0
        _imagesList.addAll(position, images)
        notifyItemRangeInserted(position, images.size)
    }
    fun deleteItem(position: Int){
        _imagesList.removeAt(position)
        notifyItemRemoved(position)
        // Rebinding every row refreshes the position captured by each delete listener; without it,
        // after index 0 of three rows is removed, the last row would still pass 2 and removeAt
        // would go out of range.
        notifyItemRangeChanged(0, itemCount)
    }

    // only the locally picked images, without the already uploaded remote ones
    fun getImages() = _imagesList.filterNot { it.contains("https://") }.toMutableList()

    override fun getItemCount(): Int {
        return _imagesList.size
    }
    interface RecycleListener{
        fun onDeleteClicked(position: Int, image: String)
    }
}
