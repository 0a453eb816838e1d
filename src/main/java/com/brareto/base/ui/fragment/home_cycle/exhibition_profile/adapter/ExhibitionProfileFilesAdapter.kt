package com.brareto.base.ui.fragment.home_cycle.exhibition_profile.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.brareto.base.databinding.ItemPickedFileBinding

class ExhibitionProfileFilesAdapter(private val listener: RecycleListener) :
    RecyclerView.Adapter<ExhibitionProfileFilesAdapter.ViewHolder>() {
    /**
     * Index 0 holds the newest file, and click handlers refer to rows by their index here.
     */
    private val _filesList = mutableListOf<String>()

    class ViewHolder(val itemBinding: ItemPickedFileBinding) :
        RecyclerView.ViewHolder(itemBinding.root)

    interface RecycleListener {
        fun onDeleteFileClicked(position: Int, file: String)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = ItemPickedFileBinding.inflate(inflater, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        _filesList[position].also { file ->
            with(holder.itemBinding) {
                ivDelete.setOnClickListener {
                    if (file.contains("https")) {
                        // The list is left unchanged on this path; the row stays unless deleteItem
                        // is called afterward.
                        listener.onDeleteFileClicked(position, file)
                    } else {
                        deleteItem(position)
                    }
                }
            }
        }
    }

    override fun getItemCount(): Int = _filesList.size

    fun insertItem(file: String) {
        _filesList.add(0, file)
        notifyItemInserted(0)
        // Every row is rebound so the position each delete handler captured matches its new place
        // after the shift.
        notifyItemRangeChanged(0, itemCount)
    }

    fun insertItems(files: List<String>) {
        _filesList.addAll(0, files)
        notifyItemRangeInserted(0, files.size)
        notifyItemRangeChanged(0, itemCount)
    }

    fun deleteItem(position: Int) {
        _filesList.removeAt(position)
        notifyItemRemoved(position)
        notifyItemRangeChanged(0, itemCount)
    }

    fun getFiles(): MutableList<String> {
        // filter builds a new list, so changing the returned list does not change the rows shown.
        return _filesList.filter { !it.contains("https://") } as MutableList<String>
    }
}
