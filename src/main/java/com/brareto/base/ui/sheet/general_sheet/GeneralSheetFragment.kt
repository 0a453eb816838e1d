/*
 * Shows a searchable list in a bottom sheet, built from a JSON list passed as a navigation
 * argument, and returns the tapped item to the previous screen. afterCreateView creates the
 * adapter first, because setData and the search listener both use it. setData parses the JSON once
 * into data, which stays the unfiltered source for every search. onViewCreated opens the sheet
 * fully expanded. A tap writes the id argument and the item's JSON into the previous back-stack
 * entry's saved state, then pops.
 */
package com.brareto.base.ui.sheet.general_sheet

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.brareto.base.R
import com.brareto.base.base.BaseFragment
import com.brareto.base.base.BaseViewModel
import com.brareto.base.databinding.FragmentGeneralSheetBinding
import com.brareto.base.ui.sheet.general_sheet.adapter.GeneralSheetAdapter
import com.brareto.domain.entities.respons.SheetDataItem
import com.brareto.utils.util.common.toJson
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import dagger.hilt.android.AndroidEntryPoint
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

@AndroidEntryPoint
class GeneralSheetFragment : Hilt_GeneralSheetFragment(FragmentGeneralSheetBinding::inflate), GeneralSheetAdapter.RecycleListener {
    override val viewModel: BaseViewModel by viewModels()

    private lateinit var  generalSheetAdapter: GeneralSheetAdapter
    /**
     * Full parsed list, assigned in setData before the search listener is attached. Each search
     * filters from this list, not from the last result.
     */
    private lateinit var data : List<SheetDataItem>
    private val navArgs : GeneralSheetFragmentArgs by navArgs()


    override fun afterCreateView() {
        super.afterCreateView()
        generalSheetAdapter= GeneralSheetAdapter(this)
        setUI()
        setData()
        handleClicks()
    }

    private fun setUI() {
        binding.iEmpty.tvEmpty.text= getString(R.string.there_are_no_data)
    }

    private fun handleClicks() {
        binding.etSearch.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            // When the filter leaves zero items, the list is hidden and the empty message is
            // shown. Any match reverses the two.
            override fun afterTextChanged(p0: Editable?) {
                generalSheetAdapter.filter(data,p0.toString())
                binding.rvData.visibility =
                    if (generalSheetAdapter.itemCount > 0) View.VISIBLE else View.GONE
                binding.iEmpty.tvEmpty.visibility =
                    if (generalSheetAdapter.itemCount != 0) View.GONE else View.VISIBLE
            }

        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val bottomSheetDialog = dialog as? BottomSheetDialog

        bottomSheetDialog?.behavior?.let { behavior ->
            behavior.isFitToContents = false
            // A downward drag skips the collapsed state.
            behavior.skipCollapsed = true
            behavior.expandedOffset = 160
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }

        // The minimum height equals the screen height, so the sheet stays tall even with few or no
        // items.
        binding.root.minimumHeight =
            resources.displayMetrics.heightPixels
    }

    private fun setData(){

        // The TypeToken keeps the generic element type, so Gson builds SheetDataItem objects
        // rather than untyped maps.
        val listType = object : TypeToken<List<SheetDataItem>>() {}.type
        data = Gson().fromJson(navArgs.data, listType)

        generalSheetAdapter.insertData(data)
        binding.rvData.adapter= generalSheetAdapter
    }

    override fun onItemClicked(item: SheetDataItem) {
        // Hand the chosen item back to the previous destination
        findNavController().previousBackStackEntry?.savedStateHandle?.set(
            "id",navArgs.id
        )
        // The item is stored as JSON under "item", next to the "id" value passed in as an
        // argument.
        findNavController().previousBackStackEntry?.savedStateHandle?.set(
            "item",item.toJson()
        )
        findNavController().popBackStack()
    }
}
