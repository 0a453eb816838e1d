/*
 * Draws the slider's page indicator dots and marks the current page's dot as activated. insertData
 * replaces the list with a remove-all notification followed by an insert-all notification.
 * updateSelected sets the isSelected flag by index and rebinds every row, so the activated state
 * follows the current page.
 */
package com.brareto.base.ui.fragment.home_cycle.auction_details.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.base.databinding.ItemSliderIndicatorBinding
import com.brareto.domain.entities.respons.SliderItemModel

class AuctionDetailsSliderIndicatorAdapter :
    RecyclerView.Adapter<AuctionDetailsSliderIndicatorAdapter.ViewHolder>() {

    private var _itemList: MutableList<SliderItemModel> = mutableListOf()

    class ViewHolder(val itemBinding: ItemSliderIndicatorBinding) :
        RecyclerView.ViewHolder(itemBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemSliderIndicatorBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int {
        return _itemList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = _itemList[position]

        with(holder.itemBinding) {
            // A null isSelected counts as not selected.
            ivItemSliderIndicator.isActivated = item.isSelected == true
        }
    }

    //  -----  Data Management Methods -----------
    private fun clearAll() {
        // The size is read before clearing so the removal range covers all of the old rows.
        val size = itemCount
        _itemList.clear()
        notifyItemRangeRemoved(0, size)
    }

    fun insertData(itemList: List<SliderItemModel>) {
        clearAll()
        _itemList.addAll(0, itemList)
        notifyItemRangeInserted(0, itemList.size)
    }


    //  -----  Selection Management Methods -----------
    fun updateSelected(position: Int) {
        // A position outside the list leaves every dot unselected, so updateSelected(5) on 3 items
        // clears all three.
        _itemList.forEachIndexed { index, sliderItemModel ->
            sliderItemModel.isSelected = index == position
        }
        notifyItemRangeChanged(0, itemCount)
    }
}
