/*
 * Shows a dialog whose HTML message and auction id come from navigation arguments; the close icon
 * dismisses it, and the rate button opens the rating screen for that auction.
 */
package com.brareto.base.ui.dialog.winner

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.brareto.base.R
import com.brareto.base.base.BaseFragment
import com.brareto.base.base.BaseViewModel
import com.brareto.base.databinding.FragmentWinnerRateDialogBinding
import com.brareto.utils.util.common.setHtml
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WinnerRateDialogFragment : Hilt_WinnerRateDialogFragment(FragmentWinnerRateDialogBinding::inflate) {
    override val viewModel: BaseViewModel by viewModels()

    private val navArgs: WinnerRateDialogFragmentArgs by navArgs()

    /**
     * Runs the base setup first, then fills the message and wires the clicks once the binding
     * exists.
     */
    override fun afterCreateView() {
        super.afterCreateView()
        setUI()
        handleClicks()
    }

    private fun setUI() {
        binding.run {
            tvMsg.setHtml(navArgs.msg)
        }
    }

    private fun handleClicks() {
        binding.run {
            ivClose.setOnClickListener {
                findNavController().popBackStack()
            }
            btnRate.setOnClickListener {
                // The id travels in a plain bundle under the key "auctionId", so the receiving
                // screen must read that exact key.
                findNavController().navigate(R.id.action_to_rateAuctionFragment, bundleOf("auctionId" to navArgs.auctionId))
            }
        }
    }
}
