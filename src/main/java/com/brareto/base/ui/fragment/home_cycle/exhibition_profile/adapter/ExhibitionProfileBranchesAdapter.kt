/*
 * Keeps an editable list of branch addresses for a RecyclerView, where each row shows its address
 * text with tap and delete handlers. New rows are added at the front, either as one blank
 * AddressModel or as a batch. The host fills in a row through updateItem after the listener
 * reports which position was tapped. Before saving, validateBranches checks that each row has a
 * latitude, longitude and address, and getBranches turns the whole list into JSON, or null when it
 * is empty.
 */
package com.brareto.base.ui.fragment.home_cycle.exhibition_profile.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.brareto.base.databinding.ItemBranchLocationInputBinding
import com.brareto.domain.entities.respons.AddressModel
import com.brareto.utils.util.common.toJson

class ExhibitionProfileBranchesAdapter(private val listener: RecycleListener) :
    RecyclerView.Adapter<ExhibitionProfileBranchesAdapter.ViewHolder>() {
    /**
     * Holds every row shown; index 0 is the most recently inserted item, and all positions used by
     * the click handlers index into this list.
     */
    private val _branchesList = mutableListOf<AddressModel>()

    class ViewHolder(val itemBinding: ItemBranchLocationInputBinding) :
        RecyclerView.ViewHolder(itemBinding.root)

    interface RecycleListener {
        fun onAddressClicked(position: Int)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = ItemBranchLocationInputBinding.inflate(inflater, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        _branchesList[position].also { address ->
            with(holder.itemBinding) {
                tvAddress.text = address.address
                tvAddress.setOnClickListener {
                    // The position captured at bind time is handed back so the host can pass it to
                    // updateItem and replace that exact row.
                    listener.onAddressClicked(position)
                }
                ivDelete.setOnClickListener {
                    deleteItem(position)
                }
            }
        }
    }

    override fun getItemCount(): Int = _branchesList.size

    fun insertItem() {
        _branchesList.add(0, AddressModel())
        notifyItemInserted(0)
        // Inserting at 0 moves every existing row down by one, so all rows are rebound to refresh
        // the positions their click lambdas hold; for example, the old row 0 now reports 1.
        notifyItemRangeChanged(0, itemCount)
    }

    fun insertItems(branches: List<AddressModel>) {
        _branchesList.addAll(0, branches)
        notifyItemRangeInserted(0, branches.size)
        // With a batch of 3 inserted, the former row 0 becomes row 3, so the whole range is
        // rebound.
        notifyItemRangeChanged(0, itemCount)
    }

    private fun deleteItem(position: Int) {
        _branchesList.removeAt(position)
        notifyItemRemoved(position)
        // After a removal, rows below it move up, so rebinding them makes their delete and tap
        // handlers report the new, lower positions.
        notifyItemRangeChanged(0, itemCount)
    }


    fun updateItem(position: Int, addressModel: AddressModel) {
        _branchesList[position] = addressModel
        notifyItemChanged(position)
    }
    fun getBranches(): String?{
        return if(_branchesList.isEmpty()){
            // An empty list gives null instead of the JSON of an empty list.
            null
        }else{
           _branchesList.toJson()
        }
    }

    /**
     * Validate Branches
     * every field in branch should have a non-empty value
     *
     * @return [Boolean]
     * **true** if no branches exists or If all Branches fields are not null or empty  <br></br>
     * **false** if any field in branches is null or empty
     */
    fun validateBranches(): Boolean {
        if (_branchesList.isEmpty()) {
            return true
        } else {
            _branchesList.forEach { branch ->
                if (branch.latitude.isNullOrEmpty() ||
                    branch.longitude.isNullOrEmpty() ||
                    branch.address.isNullOrEmpty()
                ) {
                    // forEach is inline, so this returns from validateBranches itself; the first
                    // incomplete branch ends the check.
                    return false
                }
            }
        }

        return true
    }

}
