/*
 * Runs the settings screen, which has a toolbar with a back arrow, two language cards and a
 * delete-account row. On creation it reads the stored token and language once through the view
 * model's use cases, then wires the click handlers. Tapping the inactive language card saves that
 * language and opens the splash activity. Confirming deletion calls the view model, and the
 * observer added in startObserver hands each delete response to applyCommonSideEffects, whose
 * block calls removeData to clear the session and open the auth activity.
 */
package com.brareto.base.ui.fragment.home_cycle.settings

import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.base.R
import com.brareto.base.base.util.applyCommonSideEffects
import com.brareto.base.databinding.FragmentSettingsBinding
import com.brareto.base.util.openAuthActivity
import com.brareto.base.util.openSplashActivity
import com.brareto.utils.util.showAlertDialog
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.first

@AndroidEntryPoint
class SettingsFragment :
    Hilt_SettingsFragment(FragmentSettingsBinding::inflate) {

    /**
     * Holds the stored language code once getCurrentLang has read it, and is updated on each card
     * tap. The click handlers compare against it, so tapping the active card does nothing.
     */
    private lateinit var lang: String
    private lateinit var token:String
    override val viewModel: SettingsViewModel by viewModels()
    override fun afterCreateView() {
        super.afterCreateView()
        getToken()
        setUI()
        getCurrentLang()
        handleClicks()
    }

    private fun getToken() {
        lifecycleScope.launchWhenCreated {
            // first() takes a single value from the token flow, so the delete row's visibility is
            // set only once: it is shown for a non-empty token and hidden for an empty one.
            token = viewModel.tokenUseCase().first()
            binding.lnDelete.visibility = if (token.isNotEmpty()) View.VISIBLE else View.GONE
        }
    }
    private fun setUI() {
        binding.iToolbar.apply {
            tvTitle.text = getString(com.brareto.utils.R.string.settings)
            ivBack.visibility = View.VISIBLE
        }
    }

    private fun getCurrentLang() {
        lifecycleScope.launchWhenCreated {
            viewModel.langUseCase().first().let {
                lang = it
                // Only "ar" or "en" activates a card. Any other stored code leaves both cards
                // inactive.
                binding.cvAr.isActivated = lang == "ar"
                binding.cvEn.isActivated = lang == "en"
            }
        }
    }

    private fun handleClicks() {
        binding.iToolbar.ivBack.setOnClickListener {
            findNavController().popBackStack()
        }
        binding.cvAr.setOnClickListener {
            // This guard skips the save and the splash restart when the card that is already
            // active is tapped again.
            if (lang != "ar") {
                lang = "ar"
                binding.cvAr.isActivated = true
                binding.cvEn.isActivated = false
                setLang()
            }
        }
        binding.cvEn.setOnClickListener {
            if (lang != "en") {
                lang = "en"
                binding.cvAr.isActivated = false
                binding.cvEn.isActivated = true
                setLang()
            }
        }
        // The delete request is sent only when the dialog callback reports true. Any other answer
        // leaves the account untouched.
        binding.btnDelete.setOnClickListener {
            requireContext().showAlertDialog(
                title = getString(R.string.delete_account),
                message = getString(R.string.do_you_want_to_delete_account),
                icon = R.drawable.logout_red
            ) { if (it) viewModel.deleteAccount() }
        }
    }

    private fun setLang() {
        lifecycleScope.launchWhenCreated {
            // The chosen language is written before the splash activity opens.
            viewModel.langUseCase(lang)
            requireActivity().openSplashActivity()
        }
    }

    /**
     * Resets the stored login, commission-policy and session values to false or empty.
     * The auth screen opens after the last write.
     */
    fun removeData() {
        lifecycleScope.launchWhenCreated {
            viewModel.isLoginUseCase(false)
            viewModel.isCommissionPolicyUseCase(false)
            viewModel.tokenUseCase("")
            viewModel.authDataUseCase("")
            viewModel.authTypeUseCase("")
            requireActivity().openAuthActivity()
        }
    }
    private fun deleteAccountObserver() {
        // launchWhenStarted keeps this collection paused while the fragment is below the STARTED
        // state.
        lifecycleScope.launchWhenStarted {
            viewModel.deleteAccountResponse.collect {
                it.applyCommonSideEffects(this@SettingsFragment) {
                    removeData()
                }
            }
        }
    }

    override fun startObserver() {
        // The base observers start first, and then the delete-account collector is added.
        super.startObserver()
        deleteAccountObserver()
    }

}
