package com.brareto.base.ui.fragment.home_cycle.exhibition_profile.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.brareto.base.databinding.ItemPickedImageBinding
import com.brareto.utils.util.common.loadImageFromUrl

class ExhibitionProfileImagesAdapter(private val listener: RecycleListener) :
    RecyclerView.Adapter<ExhibitionProfileImagesAdapter.ViewHolder>() {

    /**
     * Index 0 holds the newest image, and click handlers refer to rows by their index here.
     */
    private val _imagesList = mutableListOf<String>()

    class ViewHolder(val itemBinding: ItemPickedImageBinding) :
        RecyclerView.ViewHolder(itemBinding.root)

    interface RecycleListener {
        fun onDeleteImageClicked(position: Int, image: String)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = ItemPickedImageBinding.inflate(inflater, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        _imagesList[position].also { image ->
            with(holder.itemBinding) {
                // Local entries and entries containing "https" both go through the same loader.
                ivImage.loadImageFromUrl(image)
                ivDelete.setOnClickListener {
                    if (image.contains("https")) {
                        // The list is left unchanged on this path; the image stays shown unless
                        // deleteItem is called afterward.
                        listener.onDeleteImageClicked(position, image)
                    } else {
                        deleteItem(position)
                    }
                }
            }
        }
    }

    override fun getItemCount(): Int = _imagesList.size

    fun insertItem(image: String) {
        _imagesList.add(0, image)
        notifyItemInserted(0)
        // Every row is rebound so the position each delete handler captured matches its new place
        // after the shift.
        notifyItemRangeChanged(0, itemCount)
    }

    fun insertItems(images: List<String>) {
        _imagesList.addAll(0, images)
        notifyItemRangeInserted(0, images.size)
        notifyItemRangeChanged(0, itemCount)
    }

    fun deleteItem(position: Int) {
        _imagesList.removeAt(position)
        notifyItemRemoved(position)
        notifyItemRangeChanged(0, itemCount)
    }

    fun getImages(): MutableList<String> {
        // filter builds a new list, so changing the returned list does not change the images
        // shown.
        return _imagesList.filter { !it.contains("https://") } as MutableList<String>
    }
}
