/*
 * Holds an editable list of branch addresses for a RecyclerView. Rows are added blank at the top,
 * filled in through updateItem and removed by their delete icon, then checked by validateBranches
 * and read as JSON through branches. Clicking an address hands the row index to RecycleListener,
 * and updateItem expects that same index.
 */
package com.brareto.base.ui.fragment.auth_cycle.register.pages.exhibition.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.base.databinding.ItemBranchLocationInputBinding
import com.brareto.domain.entities.respons.AddressModel
import com.brareto.utils.util.common.toJson

class RegisterExhibitionBranchesAdapter(private val listener: RecycleListener) :
    RecyclerView.Adapter<RegisterExhibitionBranchesAdapter.ViewHolder>() {

    private val _branchesList: MutableList<AddressModel> = mutableListOf()

    class ViewHolder(val itemBinding: ItemBranchLocationInputBinding) :
        RecyclerView.ViewHolder(itemBinding.root)

    fun interface RecycleListener {
        fun onAddressClicked(position: Int)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val itemBinding = ItemBranchLocationInputBinding.inflate(layoutInflater, parent, false)
        return ViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val itemData = _branchesList[position]
        holder.itemBinding.also {
            it.tvAddress.text = itemData.address
            // These listeners capture the position from this bind, and the full rebinds after
            // inserts and deletes keep it current.
            it.tvAddress.setOnClickListener { listener.onAddressClicked(position) }
            it.ivDelete.setOnClickListener { deleteItem(position) }
        }
    }

    fun insertItem() {
        _branchesList.add(0, AddressModel())
        notifyItemInserted(0)
        notifyItemRangeChanged(0, itemCount)

    }

    private fun deleteItem(position: Int) {
        _branchesList.removeAt(position)
        notifyItemRemoved(position)
        notifyItemRangeChanged(0, itemCount)
    }

    fun updateItem(position: Int, addressModel: AddressModel) {
        // The position must be within the list, or set throws IndexOutOfBoundsException.
        _branchesList[position] = addressModel
        notifyItemChanged(position)
    }

    val branches
        get() = if (_branchesList.isEmpty()) null else _branchesList.toJson()

    fun validateBranches(): Boolean {
        if (_branchesList.isEmpty()) return true
        var isValid = true
        for (address in _branchesList) {
            // The loop stops at the first entry with a null or empty latitude, longitude or
            // address. For example, two rows where the second lacks a longitude give false, while
            // an empty list passes.
            if (address.latitude.isNullOrEmpty() || address.longitude.isNullOrEmpty() || address.address.isNullOrEmpty()) {
                isValid = false
                break
            }
        }
        return isValid
    }

    override fun getItemCount() = _branchesList.size
}
