/*
 * Shows FqsItem entries in the rvFqs list under a toolbar with a back button. On view creation it
 * builds the adapter, sets up the toolbar, then asks the view model to load; startObserver
 * separately collects fqsResponse while the fragment is started. Each state goes through
 * applyCommonSideEffects with the success toast off, and on success its non-null data reaches
 * setFqs.
 */
package com.brareto.base.ui.fragment.home_cycle.fqs

import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.base.R
import com.brareto.base.base.util.applyCommonSideEffects
import com.brareto.base.databinding.FragmentFqsBinding
import com.brareto.base.ui.fragment.home_cycle.fqs.adapter.FqsAdapter
import com.brareto.domain.entities.respons.home_cycle.FqsItem
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FqsFragment : Hilt_FqsFragment(FragmentFqsBinding::inflate) {
    private lateinit var fqsAdapter: FqsAdapter

    override val viewModel: FqsViewModel by viewModels()

    override fun afterCreateView() {
        super.afterCreateView()
        // Created first because the field is lateinit and both setUI and setFqs use it.
        fqsAdapter = FqsAdapter()
        setUI()
        handleClicks()
        viewModel.fqs()
    }

    private fun setUI() {
        binding.iToolbar.tvTitle.text = getString(R.string.common_questions)
        binding.iToolbar.ivBack.visibility = View.VISIBLE

        binding.rvFqs.adapter = fqsAdapter
    }

    private fun handleClicks() {
        binding.iToolbar.ivBack.setOnClickListener { findNavController().popBackStack() }
    }

    internal fun setFqs(data: List<FqsItem?>?) {
        // A null list inserts nothing and null entries are dropped, so [a, null, b] inserts a and
        // b.
        fqsAdapter.insertItems(data.orEmpty().filterNotNull())
    }

    private fun fqsObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.fqsResponse.collect {
                it.applyCommonSideEffects(this@FqsFragment, showSuccessToast = false, onSuccess = {
                    it.data?.let { setFqs(it) }
                })
            }
        }
    }

    override fun startObserver() {
        super.startObserver()
        fqsObserver()
    }

}
