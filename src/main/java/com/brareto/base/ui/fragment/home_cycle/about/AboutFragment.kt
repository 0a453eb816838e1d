/*
 * Shows the platform's about text. On view creation it sets the toolbar title, shows the back
 * arrow that pops the navigation stack, and asks the ViewModel to load the text. startObserver
 * begins collecting aboutResponse, and successful results are rendered as HTML into tvAbout.
 */
package com.brareto.base.ui.fragment.home_cycle.about

import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.base.R
import com.brareto.base.base.util.applyCommonSideEffects
import com.brareto.base.databinding.FragmentAboutBinding
import com.brareto.utils.util.common.setHtml
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AboutFragment : Hilt_AboutFragment(FragmentAboutBinding::inflate) {

    override val viewModel: AboutViewModel by viewModels()

    override fun afterCreateView() {
        super.afterCreateView()
        setUI()
        handleClicks()
        // The request starts only after the toolbar is set up, and its result arrives through the
        // collector started in startObserver, not through this call.
        viewModel.about()
    }

    private fun setUI() {
        binding.iToolbar.tvTitle.text = getString(R.string.about_platform)
        binding.iToolbar.ivBack.visibility = View.VISIBLE
    }

    private fun handleClicks() {
        binding.iToolbar.ivBack.setOnClickListener {
            findNavController().popBackStack()
        }
    }
    private fun aboutObserver() {
        // launchWhenStarted pauses collection while the fragment is below STARTED, so no text is
        // written into a stopped view.
        lifecycleScope.launchWhenStarted {
            viewModel.aboutResponse.collect {
                // The shared side-effect handling runs with the success toast turned off, and the
                // trailing block renders the returned data as HTML.
                it.applyCommonSideEffects(
                    this@AboutFragment,
                    showSuccessToast = false
                ) {
                    binding.tvAbout.setHtml(it.data)
                }
            }
        }
    }
    override fun startObserver() {
        super.startObserver()
        aboutObserver()
    }
}
