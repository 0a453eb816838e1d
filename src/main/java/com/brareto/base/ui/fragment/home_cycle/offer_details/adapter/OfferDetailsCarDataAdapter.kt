/*
 * Shows key/value rows in a RecyclerView, filling each row's key and value text from a private
 * list and striping row backgrounds by position. The colors are resolved through the Context
 * passed at construction. insertItems appends to the list and clearAll empties it, and each one
 * notifies only the changed index range.
 */
package com.brareto.base.ui.fragment.home_cycle.offer_details.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.brareto.base.databinding.ItemKeyValueBinding
import com.brareto.domain.entities.respons.home_cycle.KeyValueModel
import com.brareto.utils.R

class OfferDetailsCarDataAdapter (
    private val context: Context
) : RecyclerView.Adapter<OfferDetailsCarDataAdapter.ViewHolder>() {

    private val _dataList = mutableListOf<KeyValueModel>()

    class ViewHolder(val itemBinding: ItemKeyValueBinding) :
        RecyclerView.ViewHolder(itemBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val itemBinding = ItemKeyValueBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )

        return ViewHolder(itemBinding)
    }

    override fun getItemCount(): Int {

        return _dataList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val data = _dataList[position]

        // Set the color based on the position
        val color = if (position % 2 == 0) {
            // Even positions (0, 2, 4) get light blue and odd ones get white, so adjacent rows
            // always differ.
            ContextCompat.getColor(context, R.color.color_light_blue)
        } else {
            ContextCompat.getColor(context, R.color.color_white)
        }
        holder.itemBinding.lnItemKeyValue.setBackgroundColor(color)

        holder.itemBinding.tvKey.text = data.key
        holder.itemBinding.tvValue.text = data.value

    }

    fun clearAll() {

        // Captured before clearing, because afterwards itemCount would be 0 and the removal range
        // would be empty.
        val size = itemCount

        _dataList.clear()

        notifyItemRangeRemoved(0, size)

    }

    fun insertItems(dataList: List<KeyValueModel>) {

        val currentItemsCount = itemCount

        // The index equals the current size, so new rows are appended: with 4 rows and 2 new ones,
        // they take positions 4 and 5 and continue the striping from there.
        _dataList.addAll(currentItemsCount, dataList)

        notifyItemRangeInserted(currentItemsCount, dataList.size)
    }

}
