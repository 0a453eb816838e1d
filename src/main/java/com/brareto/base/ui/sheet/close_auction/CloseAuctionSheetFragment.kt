/*
 * Lets the user enter a reason for closing an auction: an empty reason shows a toast and keeps the
 * sheet open, while a non-empty one is written under the "reason" key into the previous back-stack
 * entry's saved state before the sheet pops.
 */
package com.brareto.base.ui.sheet.close_auction

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.brareto.base.R
import com.brareto.base.base.BaseFragment
import com.brareto.base.base.BaseViewModel
import com.brareto.base.databinding.FragmentCloseAuctionSheetBinding
import com.brareto.utils.util.common.fetchText
import com.brareto.utils.util.common.showToast
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CloseAuctionSheetFragment : Hilt_CloseAuctionSheetFragment(FragmentCloseAuctionSheetBinding::inflate) {
    override val viewModel: BaseViewModel by viewModels()


    override fun afterCreateView() {
        super.afterCreateView()
        handleClicks()
    }

    private fun handleClicks() {
        binding.btnConfirm.setOnClickListener {
            // fetchText is read again when storing, so the stored value is the text at the moment
            // of the click.
            if (binding.etReason.fetchText().isEmpty()){
                requireContext().showToast(
                    getString(R.string.invalid_close_reason)
                )
            }else{
                // Hand the entered reason back to the previous destination
                findNavController().previousBackStackEntry?.savedStateHandle?.set(
                    "reason",
                    binding.etReason.fetchText()
                )
                // The pop runs after the write; with no previous entry, the safe calls skip the
                // write but the pop still runs.
                findNavController().popBackStack()
            }
        }
    }
}
