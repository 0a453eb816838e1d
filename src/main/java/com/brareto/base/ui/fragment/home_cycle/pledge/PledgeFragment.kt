/*
 * Loads pledge text from the view model, renders it as HTML, and lets the user continue only once
 * the pledge box is ticked. afterCreateView sets the toolbar, wires clicks and requests the
 * pledge, and startObserver collects the response into setPledgeData. onViewCreated reads the
 * notification count once to style the toolbar icon.
 */
package com.brareto.base.ui.fragment.home_cycle.pledge

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.base.R
import com.brareto.base.base.util.applyCommonSideEffects
import com.brareto.base.databinding.FragmentPledgeBinding
import com.brareto.domain.entities.respons.home_cycle.PledgeResponse
import com.brareto.utils.util.common.setHtml
import com.brareto.utils.util.common.showToast
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.first

@AndroidEntryPoint
class PledgeFragment :
    Hilt_PledgeFragment(FragmentPledgeBinding::inflate) {

    override val viewModel: PledgeViewModel by viewModels()
    override fun afterCreateView() {
        super.afterCreateView()
        setUI()
        handleClicks()
        // Only starts the request; the result arrives through pledgeResponse, collected in
        // pledgeObserver.
        viewModel.pledge()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setNotifyObserver()
    }

    private fun setUI() {
        binding.iToolbar.tvTitle.text = getString(R.string.commission_policy)
    }

    private fun handleClicks() {
        binding.iToolbar.ivExtra1.setOnClickListener { findNavController().navigate(R.id.action_to_notificationsFragment) }
        binding.btnContinue.setOnClickListener {
            setPolicy()
        }
    }

    // The pledge must be accepted before the commission policy is stored and the user moves on
    private fun setPolicy() {
        if (binding.cbPledge.isChecked) {
            // The use case runs before navigate inside one coroutine, so the screen changes only
            // after the flag has been stored.
            lifecycleScope.launchWhenCreated {
                viewModel.isCommissionPolicyUseCase.invoke(true)
                findNavController().navigate(R.id.action_to_addOfferAuctionFragment)
            }
        } else
            requireContext().showToast(
                getString(R.string.invalid_pledge_agreement)
            )
    }

    fun setPledgeData(data: PledgeResponse) {
        binding.tvQuran.setHtml(data.quranicVerse)
        // The checkbox label is HTML too, so the pledge wording sits beside the box the user must
        // tick.
        binding.cbPledge.setHtml(data.pledge)
    }

    private fun setNotifyObserver() {
        lifecycleScope.launchWhenCreated {
            // first() takes a single value, so later count changes do not update the icon while
            // this screen is shown.
            val count = viewModel.notifyCountUseCase.invoke().first()
            // Activated state selects the drawable's state, e.g. a count of 3 is activated and 0
            // is not.
            binding.iToolbar.ivExtra1.isActivated = count > 0
            binding.iToolbar.ivExtra1.setImageResource(R.drawable.selector_notify)
            binding.iToolbar.ivExtra1.visibility = View.VISIBLE
        }
    }

    private fun pledgeObserver() {
        // No success toast here, and a response whose data is null leaves the views unchanged.
        lifecycleScope.launchWhenStarted { viewModel.pledgeResponse.collect { it.applyCommonSideEffects(this@PledgeFragment, showSuccessToast = false) { response -> response.data?.let { setPledgeData(it) } } } }
    }

    override fun startObserver() {
        super.startObserver()
        pledgeObserver()
    }

}
