/*
 * Lets the user grade an auction and add a comment, then sends both through the view model. The
 * send button reads the auction id from navigation arguments, the rating bar and the comment
 * field, and calls rate. The observer registered in startObserver collects rateResponse while the
 * fragment is started. It shows a toast for an invalid comment, passes other states to the shared
 * side-effect handler, and goes back on the non-error path.
 */
package com.brareto.base.ui.fragment.home_cycle.rate_auction

import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.brareto.base.R
import com.brareto.base.base.BaseFragment
import com.brareto.base.base.util.applyCommonSideEffects
import com.brareto.base.databinding.FragmentRateAuctionBinding
import com.brareto.domain.exceptions.ValidationException
import com.brareto.domain.util.DataState
import com.brareto.utils.util.common.fetchText
import com.brareto.utils.util.common.showToast
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RateAuctionFragment :
    Hilt_RateAuctionFragment(FragmentRateAuctionBinding::inflate) {

    override val viewModel: RateAuctionViewModel by viewModels()

    private val navArgs: RateAuctionFragmentArgs by navArgs()

    override fun afterCreateView() {
        super.afterCreateView()
        setUI()
        handleClicks()
    }

    private fun setUI() {
        binding.iToolbar.tvTitle.text = getString(R.string.rate_auction)
        binding.iToolbar.ivBack.visibility = View.VISIBLE
    }

    private fun handleClicks() {
        binding.iToolbar.ivBack.setOnClickListener {
            findNavController().popBackStack()
        }

        binding.btnSend.setOnClickListener {
            sendRate()
        }
    }

    private fun sendRate() {
        val auctionId = navArgs.auctionId
        // The rating bar gives a Float, so a zero or fractional grade reaches rate unchanged.
        val grade = binding.rbRate.rating
        val comment = binding.etComment.fetchText()

        viewModel.rate(auctionId, comment, grade)
    }

    private fun rateObserver() = lifecycleScope.launchWhenStarted {
        viewModel.rateResponse.collect {
            if (it is DataState.Error) {
                // Only the invalid-comment validation error gets its own message; every other
                // error goes to the shared handler without a callback.
                if (it.throwable is ValidationException.InValidCommentException) {
                    requireContext().showToast(getString(R.string.invalid_comment))
                } else it.applyCommonSideEffects(
                    this@RateAuctionFragment,
                )

            } else it.applyCommonSideEffects(
                this@RateAuctionFragment,
            ) {
                // Only the non-error branch passes this back-navigation callback; when it runs
                // depends on applyCommonSideEffects.
                findNavController().popBackStack()
            }
        }
    }

    override fun startObserver() {
        super.startObserver()
        rateObserver()
    }
}
