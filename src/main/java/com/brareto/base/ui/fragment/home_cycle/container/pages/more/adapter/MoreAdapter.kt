/*
 * Shows MoreModel entries as rows with an icon, a title and a divider, and passes a tapped row's
 * item to the RecycleListener given at construction. Items enter only through insertItems, which
 * prepends them to the adapter's own list and notifies that range so the RecyclerView stays in
 * step.
 */
package com.brareto.base.ui.fragment.home_cycle.container.pages.more.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.brareto.base.databinding.ItemMoreBinding
import com.brareto.domain.entities.respons.MoreModel

class MoreAdapter(private val listener: RecycleListener) :
    RecyclerView.Adapter<MoreAdapter.ViewHolder>() {

    private val _list: MutableList<MoreModel> = mutableListOf()

    interface RecycleListener {
        fun onMoreClicked(item: MoreModel)
    }

    class ViewHolder(val itemBinding: ItemMoreBinding) : RecyclerView.ViewHolder(itemBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = ItemMoreBinding.inflate(inflater, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = _list[position]
        holder.itemBinding.apply {
            // Icon is a drawable resource id; when null the view shows no icon.
            item.icon?.let { ivIcon.setImageResource(it) } ?: ivIcon.setImageDrawable(null)
            item.title?.let { tvTitle.setText(it) }
            // the last item has no divider below it
            divider.visibility = if (position != _list.size - 1) View.VISIBLE else View.GONE
            // The listener receives the item captured when this row was bound.
            lnItemMore.setOnClickListener { listener.onMoreClicked(item) }
        }
    }


    /**
     * With 3 items held, inserting 2 places them at positions 0 and 1, shifts the old ones to 2
     * through 4, and notifies a range starting at 0 of size 2.
     */
    fun insertItems(list: MutableList<MoreModel>) {
        _list.addAll(0, list)
        notifyItemRangeInserted(0, list.size)
    }


    override fun getItemCount() = _list.size

}
