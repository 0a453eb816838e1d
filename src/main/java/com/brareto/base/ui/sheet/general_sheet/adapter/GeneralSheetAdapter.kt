/*
 * Shows the names of SheetDataItem entries in a RecyclerView and reports taps through
 * RecycleListener. The caller loads rows with insertData and narrows them with filter. Filter
 * always receives the source list again rather than reading the adapter's current rows, so
 * clearing the search restores everything. Each row's click passes that row's item to the
 * listener.
 */
package com.brareto.base.ui.sheet.general_sheet.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.base.databinding.ItemSheetDataBinding
import com.brareto.domain.entities.respons.SheetDataItem

class GeneralSheetAdapter(private val listener: RecycleListener) :
    RecyclerView.Adapter<GeneralSheetAdapter.ViewHolder>() {
    private var _list: MutableList<SheetDataItem> = mutableListOf()

    fun insertData(list: List<SheetDataItem>) {
        val curSize = _list.size
        _list.clear()
        notifyItemRangeRemoved(0, curSize)
        // After clear this is always 0, so 3 old and 5 new items notify a removal of 0..3, then an
        // insert of 0..5.
        val insertStart = _list.size
        _list.addAll(list)
        notifyItemRangeInserted(insertStart, list.size)
    }

    fun filter(data: List<SheetDataItem>, search: String) {
        // An empty search shows the given list itself, without copying it
        val filteredList = if (search.isEmpty()) data else data.filter {
            // Matching is case-sensitive, and an item with a null name never matches.
            it.name?.contains(search) == true
        }.toMutableList()
        _list = filteredList.toMutableList()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemBind = ItemSheetDataBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(itemBind)
    }

    override fun getItemCount(): Int {
        return _list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = _list[position]
        with(holder.itemBinding){
            tvTitle.apply {
                // A null name is shown as the text "null".
                text = item.name.toString()
                setOnClickListener {
                    listener.onItemClicked(item)
                }
            }
        }

    }


    interface RecycleListener {
        fun onItemClicked(item: SheetDataItem)
    }

    class ViewHolder(val itemBinding: ItemSheetDataBinding) :
        RecyclerView.ViewHolder(itemBinding.root)
}
