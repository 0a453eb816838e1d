/*
 * Shows picked image strings newest-first in a RecyclerView, loading each one through
 * loadImageFromUrl and letting each row delete itself. The images property returns the adapter's
 * own mutable list, so callers see the current picks, but edits made through it skip the notify
 * calls.
 */
package com.brareto.base.ui.fragment.auth_cycle.register.pages.exhibition.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.base.databinding.ItemPickedImageBinding
import com.brareto.utils.util.common.loadImageFromUrl

class RegisterExhibitionImagesAdapter :
    RecyclerView.Adapter<RegisterExhibitionImagesAdapter.ViewHolder>() {

    private val _imagesList: MutableList<String> = mutableListOf()

    class ViewHolder(val itemBinding: ItemPickedImageBinding) :
        RecyclerView.ViewHolder(itemBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val itemBinding = ItemPickedImageBinding.inflate(layoutInflater, parent, false)
        return ViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val itemData = _imagesList[position]
        // Each bind loads the row's string with loadImageFromUrl and ties the delete icon to the
        // position captured at this bind.
        holder.itemBinding.also { binding ->
            binding.ivImage.loadImageFromUrl(itemData)
            binding.ivDelete.setOnClickListener { deleteItem(position) }
        }
    }

    fun insertItem(image: String) {
        _imagesList.add(0, image)
        notifyItemInserted(0)
        notifyItemRangeChanged(0, itemCount)

    }

    private fun deleteItem(position: Int) {
        _imagesList.removeAt(position)
        notifyItemRemoved(position)
        // Removal shifts later indices down; for example, deleting index 1 of 3 moves index 2 to
        // 1, so all rows are rebound.
        notifyItemRangeChanged(0, itemCount)
    }

    val images
        get() = _imagesList

    override fun getItemCount() = _imagesList.size
}
