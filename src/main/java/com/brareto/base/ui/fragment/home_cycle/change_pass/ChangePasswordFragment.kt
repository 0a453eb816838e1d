/*
 * A screen where the user enters their current, new and confirmed password. Save sends the three
 * fields to ChangePasswordViewModel, and the back arrow leaves the screen. The result comes back
 * through changePasswordResponse, collected from startObserver. Each of the three validation
 * errors shows its own toast. Other errors and all non-error states go to applyCommonSideEffects,
 * and on success the screen pops itself off the back stack.
 */
package com.brareto.base.ui.fragment.home_cycle.change_pass

import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.base.R
import com.brareto.base.base.BaseFragment
import com.brareto.base.base.util.applyCommonSideEffects
import com.brareto.base.databinding.FragmentChangePasswordBinding
import com.brareto.domain.exceptions.ValidationException
import com.brareto.domain.util.DataState
import com.brareto.utils.util.common.fetchText
import com.brareto.utils.util.common.showToast
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChangePasswordFragment :
    Hilt_ChangePasswordFragment(FragmentChangePasswordBinding::inflate) {

    override val viewModel by viewModels<ChangePasswordViewModel>()

    override fun afterCreateView() {
        super.afterCreateView()

        setUI()
        handleClicks()
    }

    private fun setUI() {
        // The title string comes from the utils module's resources, while the error messages use
        // this module's R.
        binding.iToolbar.tvTitle.text = getString(com.brareto.utils.R.string.change_password)
        binding.iToolbar.ivBack.visibility = View.VISIBLE
    }

    private fun handleClicks() {

        binding.iToolbar.ivBack.setOnClickListener {
            findNavController().popBackStack()
        }

        binding.btnSave.setOnClickListener {
            changePassword()
        }

    }

    private fun changePassword() {
        with(viewModel) {
            // The order of arguments is current, new, then confirmation, matching the three
            // fields.
            changePassword(
                binding.etCurrent.fetchText(),
                binding.etNew.fetchText(),
                binding.etConfirm.fetchText(),
            )
        }
    }

    private fun changePasswordObserver() {
        // The collection pauses while the fragment is below STARTED, so toasts and navigation
        // don't run while it is in the background.
        lifecycleScope.launchWhenStarted {
            viewModel.changePasswordResponse.collect { response ->
                if (response is DataState.Error) {
                    // Each ValidationException subtype maps to its own toast, and only unknown
                    // errors fall back to the shared handling.
                    response.throwable.let { throwable ->
                        when (throwable) {
                            is ValidationException.InValidPasswordException -> {
                                requireContext().showToast(getString(R.string.invalid_password))
                            }
                            is ValidationException.InValidNewPasswordException -> {
                                requireContext().showToast(getString(R.string.invalid_new_password))
                            }
                            is ValidationException.InValidConfirmationPasswordException -> {
                                requireContext().showToast(getString(R.string.invalid_confirm_password))
                            }
                            else -> {
                                response.applyCommonSideEffects(this@ChangePasswordFragment)
                            }
                        }
                    }
                } else {
                    // Loading and success states go through the shared handler, and only success
                    // also leaves the screen.
                    response.applyCommonSideEffects(
                        this@ChangePasswordFragment,
                        onSuccess = {
                            findNavController().popBackStack()
                        }
                    )
                }
            }
        }
    }

    override fun startObserver() {
        super.startObserver()

        // The response collector starts from here, so results are observed only once this hook
        // runs.
        changePasswordObserver()
    }
}
