/*
 * Shows exhibition entries from a private list as RecyclerView rows, each inflated from
 * ItemExhibitionBinding, and passes row taps to the given listener. Callers fill the list with
 * insertItems and empty it with deleteAll, which are its only two mutators, so row count and
 * change notifications stay in step.
 */
package com.brareto.base.ui.fragment.home_cycle.all_exhibitions.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.base.databinding.ItemExhibitionBinding
import com.brareto.domain.entities.respons.home_cycle.ExhibitionItem
import com.brareto.utils.util.common.loadImageFromUrl

class AllExhibitionsAdapter(private val listener: RecycleListener) : RecyclerView.Adapter<AllExhibitionsAdapter.ViewHolder>() {

    private val _exhibitionsList: MutableList<ExhibitionItem> = ArrayList()


    class ViewHolder(val itemBinding: ItemExhibitionBinding):RecyclerView.ViewHolder(itemBinding.root){

    }

    interface RecycleListener{

        fun onExhibitionClicked(position: Int, exhibition: ExhibitionItem)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemExhibitionBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )


        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = _exhibitionsList[position]
        holder.itemBinding.apply {

            ivImage.loadImageFromUrl(item.avatar)
            tvName.text = item.name

            tvRate.text = item.rating.toString()

            tvAddress.text = item.address

            tvPhone.text = item.phoneNo

            lnItemExhibition.setOnClickListener {
                // The bound position stays valid because inserts only append and deletes clear
                // everything.
                listener.onExhibitionClicked(position, item)
            }
        }
    }

    fun insertItems(exhibitionsList: List<ExhibitionItem>) {
        // The old size marks where new rows start: with 10 items and 5 new ones, rows 10 to 14 are
        // reported.
        val initSize = itemCount
        _exhibitionsList.addAll(initSize, exhibitionsList)
        notifyItemRangeInserted(initSize, exhibitionsList.size)
    }

    fun deleteAll() {
        // The size must be read before clearing, or a zero-length removal would be reported.
        val size = itemCount
        _exhibitionsList.clear()
        notifyItemRangeRemoved(0, size)
    }


    override fun getItemCount(): Int {
        return _exhibitionsList.size
    }
}
