/*
 * Screen that shows the terms text as HTML under a toolbar with a back arrow. afterCreateView sets
 * up the toolbar and back click, then asks TermsViewModel to load the terms. startObserver,
 * through aboutObserver, collects termsResponse and passes the data of each result to setHtml.
 */
package com.brareto.base.ui.fragment.home_cycle.terms

import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.base.R
import com.brareto.base.base.util.applyCommonSideEffects
import com.brareto.base.databinding.FragmentTermsBinding
import com.brareto.utils.util.common.setHtml
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TermsFragment : Hilt_TermsFragment(FragmentTermsBinding::inflate) {
    override val viewModel: TermsViewModel by viewModels()

    override fun afterCreateView() {
        super.afterCreateView()
        setUI()
        handleClicks()
        // This runs on each view creation, so coming back to this screen requests the terms again.
        viewModel.terms()
    }

    private fun setUI() {
        binding.iToolbar.apply {
            tvTitle.text = getString(R.string.terms)
            ivBack.visibility = View.VISIBLE
        }
    }

    private fun handleClicks() {
        binding.iToolbar.ivBack.setOnClickListener { findNavController().popBackStack() }
    }

    private fun aboutObserver() {
        // Collection is suspended while the fragment is below STARTED and resumes when it starts
        // again.
        lifecycleScope.launchWhenStarted {
            viewModel.termsResponse.collect { state ->
                state.applyCommonSideEffects(this@TermsFragment, showLoading = false) {
                    binding.tvTerms.setHtml(it.data)
                }
            }
        }
    }

    override fun startObserver() {
        super.startObserver()
        aboutObserver()
    }
}
