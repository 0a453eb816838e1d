/*
 * Tracks picked file strings newest-first for a RecyclerView and lets each row delete itself. The
 * files property returns the adapter's own mutable list, so changes made through it bypass the
 * notify calls.
 */
package com.brareto.base.ui.fragment.auth_cycle.register.pages.exhibition.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.base.databinding.ItemPickedFileBinding

class RegisterExhibitionFilesAdapter :
    RecyclerView.Adapter<RegisterExhibitionFilesAdapter.ViewHolder>() {

    private val _filesList: MutableList<String> = mutableListOf()

    class ViewHolder(val itemBinding: ItemPickedFileBinding) :
        RecyclerView.ViewHolder(itemBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val itemBinding = ItemPickedFileBinding.inflate(layoutInflater, parent, false)
        return ViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val itemData = _filesList[position]
        // Binding only wires the delete icon, using the position captured at bind time.
        holder.itemBinding.also { binding ->
            binding.ivDelete.setOnClickListener { deleteItem(position) }
        }
    }

    fun insertItem(file: String) {
        _filesList.add(0, file)
        notifyItemInserted(0)
        // New items go to index 0, which shifts all the others, so every row is rebound to refresh
        // its captured position.
        notifyItemRangeChanged(0, itemCount)

    }

    private fun deleteItem(position: Int) {
        _filesList.removeAt(position)
        notifyItemRemoved(position)
        notifyItemRangeChanged(0, itemCount)
    }

    val files
        get() = _filesList

    override fun getItemCount() = _filesList.size
}
