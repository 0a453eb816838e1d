/*
 * Holds the filter choices the user has selected, shown as rows with a delete icon. In multi mode
 * insertMulti adds new choices at the top and skips duplicates; in single mode insertSingle
 * replaces every row. Tapping delete removes the row here and then tells the listener. The chosen
 * ids are read back through getMultiSelected or getSingleSelected, both of which return null when
 * nothing is selected.
 */
package com.brareto.base.ui.fragment.home_cycle.filter.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.base.databinding.ItemFilterChoiceBinding
import com.brareto.domain.entities.respons.DataItem

class FilterChoicesSelectedAdapter(
    private val listener: RecycleListener
) : RecyclerView.Adapter<FilterChoicesSelectedAdapter.ViewHolder>() {

    private val _list = mutableListOf<DataItem>()

    class ViewHolder(val itemBinding: ItemFilterChoiceBinding) :
        RecyclerView.ViewHolder(itemBinding.root)

    interface RecycleListener {
        fun onDeleteBrand(item: DataItem)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemFilterChoiceBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = _list[position]
        holder.itemBinding.apply {
            tvName.text = item.name
            ivDelete.setOnClickListener {
                // The item is removed here first, so the listener is called after the list no
                // longer contains it.
                deleteItem(item)
                listener.onDeleteBrand(item)
            }
        }
    }

    fun insertMulti(item: DataItem) {
        // The duplicate check relies on DataItem's equals; a choice that is already present causes
        // no insert and no notify.
        if (!_list.contains(item)) {
            _list.add(0, item)
            notifyItemInserted(0)
        }
    }

    fun insertSingle(item: DataItem) {
        // Clearing first leaves exactly one selected choice.
        deleteAll()
        _list.add(0, item)
        notifyItemInserted(0)
    }

    fun deleteItem(item: DataItem) {
        val indexOf = _list.indexOf(item)
        // An item not in the list gives -1 and is ignored.
        if (indexOf != -1) {
            _list.removeAt(indexOf)
            notifyItemRemoved(indexOf)
        }
    }

    fun deleteAll() {
        val size = itemCount
        _list.clear()
        notifyItemRangeRemoved(0, size)
    }

    /**
     * Returns null rather than an empty list. Ids run newest first and may themselves be null.
     */
    fun getMultiSelected(): List<String?>? {
        val selectedList = _list.map { it.id }
        return if (selectedList.isEmpty()) null
        else selectedList
    }

    fun getSingleSelected(): String? {
        // Element 0 is the most recently inserted choice, which in single mode is the only one.
        return if (_list.isEmpty()) null
        else _list.map { it.id }[0]
    }

    override fun getItemCount(): Int {
        return _list.size
    }
}
