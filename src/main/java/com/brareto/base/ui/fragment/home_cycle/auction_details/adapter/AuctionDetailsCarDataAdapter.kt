/*
 * Shows key/value rows in a RecyclerView and alternates each row's background colour by its
 * position. Callers fill the list with insertItems, which only appends, and empty it with
 * clearAll. Both methods send range notifications that match the exact change rather than
 * refreshing the whole list.
 */
package com.brareto.base.ui.fragment.home_cycle.auction_details.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.brareto.base.databinding.ItemKeyValueBinding
import com.brareto.domain.entities.respons.home_cycle.KeyValueModel
import com.brareto.utils.R

class AuctionDetailsCarDataAdapter(
    private val context: Context
) : RecyclerView.Adapter<AuctionDetailsCarDataAdapter.ViewHolder>() {

    private var _dataList: MutableList<KeyValueModel> = mutableListOf()

    class ViewHolder(val itemBinding: ItemKeyValueBinding) :
        RecyclerView.ViewHolder(itemBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemKeyValueBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int {
        return _dataList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = _dataList[position]

        with(holder.itemBinding) {
            // Even positions (0, 2, 4…) get light blue and odd positions get white, which gives a
            // striped table.
            lnItemKeyValue.setBackgroundColor(
                if (position % 2 == 0) ContextCompat.getColor(
                    context,
                    R.color.color_light_blue
                ) else ContextCompat.getColor(
                    context,
                    R.color.color_white
                )
            )

            tvKey.text = item.key
            tvValue.text = item.value
        }
    }

    // ----------- Data Management Methods -----------
    fun clearAll() {
        // The size is read before clearing because itemCount is 0 afterward, and the removal range
        // would then cover no rows.
        val size = itemCount
        _dataList.clear()
        notifyItemRangeRemoved(0, size)
    }

    fun insertItems(dataList: List<KeyValueModel>) {
        // New rows are added at the current end: with 3 rows and 2 new items, positions 3 and 4
        // are reported as inserted.
        val size = itemCount
        _dataList.addAll(size, dataList)
        notifyItemRangeInserted(size, dataList.size)
    }
}
