/*
 * Shows exhibition search results in a RecyclerView, one row per item with image, name, rating,
 * address and phone. Row taps are forwarded to the RecycleListener. The list only grows by
 * appending through insertItems and is emptied through deleteAll. Each change is followed by the
 * matching range notification, so RecyclerView updates just the changed rows.
 */
package com.brareto.base.ui.fragment.home_cycle.container.pages.search.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.base.databinding.ItemExhibitionBinding
import com.brareto.domain.entities.respons.home_cycle.ExhibitionItem
import com.brareto.utils.util.common.loadImageFromUrl

class SearchExhibitionsAdapter(
    private val listener: RecycleListener
) : RecyclerView.Adapter<SearchExhibitionsAdapter.ViewHolder>() {

    private val _exhibitionsList = mutableListOf<ExhibitionItem>()

    class ViewHolder(
        val itemBinding: ItemExhibitionBinding
    ) : RecyclerView.ViewHolder(itemBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(
            ItemExhibitionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val exhibition: ExhibitionItem = _exhibitionsList[position]
        holder.itemBinding.apply {
            ivImage.loadImageFromUrl(exhibition.avatar)
            tvName.text = exhibition.name
            tvRate.text = exhibition.rating.toString()
            tvAddress.text = exhibition.address
            tvPhone.text = exhibition.phoneNo
            // Taps report the position and exhibition captured when this row was bound.
            lnItemExhibition.setOnClickListener {
                listener.onExhibitionClicked(position, exhibition)
            }
        }
    }

    override fun getItemCount() = _exhibitionsList.size

    interface RecycleListener {
        fun onExhibitionClicked(position: Int, exhibition: ExhibitionItem)
    }

    fun insertItems(exhibitionsList: List<ExhibitionItem>) {
        // New items go after the current last row, so the inserted range starts at the old size.
        val positionStart = itemCount
        _exhibitionsList.addAll(positionStart, exhibitionsList)
        notifyItemRangeInserted(positionStart, exhibitionsList.size)
    }

    fun deleteAll() {
        // The old size is captured before clear so the removal notification covers every former
        // row.
        val size = itemCount
        _exhibitionsList.clear()
        notifyItemRangeRemoved(0, size)
    }
}
