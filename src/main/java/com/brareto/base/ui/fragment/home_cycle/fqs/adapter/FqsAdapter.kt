/*
 * Shows a list of question-and-answer rows in which each answer starts hidden and tapping the
 * question shows or hides it. The list comes in through insertItems, which replaces the stored
 * list and reports new rows from position 0. onBindViewHolder then fills each row and resets it to
 * collapsed.
 */
package com.brareto.base.ui.fragment.home_cycle.fqs.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.brareto.base.databinding.ItemFqsBinding
import com.brareto.domain.entities.respons.home_cycle.FqsItem

class FqsAdapter : RecyclerView.Adapter<FqsAdapter.ViewHolder>() {

    private var _fqsList : List<FqsItem> = listOf()

    class ViewHolder(val itemBinding: ItemFqsBinding) : RecyclerView.ViewHolder(itemBinding.root)

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val binding = ItemFqsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = _fqsList[position]
        holder.itemBinding.tvQuestion.text = item.question
        holder.itemBinding.tvAnswer.text = item.answer
        // Rows are recycled, so every bind resets the answer to hidden and the question to
        // unactivated. Without this, a reused row would keep the previous item's expanded state.
        // Expansion is not stored per item, so scrolling a row away and back collapses it.
        holder.itemBinding.tvAnswer.visibility = View.GONE
        holder.itemBinding.tvQuestion.isActivated = false

        // Tapping the question expands or collapses its answer
        holder.itemBinding.tvQuestion.setOnClickListener {
            holder.itemBinding.tvAnswer.visibility = if (holder.itemBinding.tvAnswer.isVisible)
                View.GONE
            else
                View.VISIBLE

            // This reads visibility after the toggle above, so isActivated follows the new state:
            // a hidden answer becoming visible sets it to true.
            holder.itemBinding.tvQuestion.isActivated = holder.itemBinding.tvAnswer.isVisible
        }
    }

    override fun getItemCount(): Int {
        return _fqsList.size
    }

    fun insertItems(fqsList: List<FqsItem>) {
        _fqsList = fqsList
        // Reports positions 0 to fqsList.size - 1 as inserted; for example, 5 items announce rows
        // 0 through 4.
        notifyItemRangeInserted(0, fqsList.size)
    }
}
