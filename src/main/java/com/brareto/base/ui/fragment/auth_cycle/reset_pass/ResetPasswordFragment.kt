/*
 * Resets a password using a code and phone number passed in as navigation arguments, together with
 * the code and two passwords the user types. Tapping resend or send calls the matching view model
 * method. startObserver launches one collector per response flow. Reset failures for an invalid
 * code, password or confirmation each show their own toast. Other states go through the shared
 * side-effect handler, and a successful reset returns to the login screen.
 */
package com.brareto.base.ui.fragment.auth_cycle.reset_pass

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.brareto.base.R
import com.brareto.base.base.BaseFragment
import com.brareto.base.base.util.applyCommonSideEffects
import com.brareto.base.databinding.FragmentResetPasswordBinding
import com.brareto.domain.exceptions.ValidationException
import com.brareto.domain.util.DataState
import com.brareto.utils.util.common.fetchText
import com.brareto.utils.util.common.showToast
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class ResetPasswordFragment :
    Hilt_ResetPasswordFragment(FragmentResetPasswordBinding::inflate) {

    override val viewModel: ResetPasswordViewModel by viewModels()

    /**
     * Supplies the code and phone used by both the resend and the reset calls, so the fragment
     * must be opened with these arguments.
     */
    private val navArgs by navArgs<ResetPasswordFragmentArgs>()

    override fun afterCreateView() {
        super.afterCreateView()
        setUI()
        handleClicks()
    }

    private fun setUI() =
        with(binding) {
            iToolbar.tvTitle.setText(getString(R.string.reset_password))
        }


    private fun handleClicks() =
        with(binding) {
            tvResendCode.setOnClickListener {
                viewModel.resendCode(
                    navArgs.code,
                    navArgs.phone
                )
            }
            btnSend.setOnClickListener {
                resetPassword()
            }
        }

    private fun resetPassword() {
        with(binding) {
            // The typed code comes first, then the code and phone from the arguments, then the new
            // password and its confirmation.
            viewModel.resetPassword(
                etCode.fetchText(),
                navArgs.code,
                navArgs.phone,
                etNewPassword.fetchText(),
                etConfirmNewPassword.fetchText()
            )
        }
    }

    private fun resendCodeObserver() {
        // Collection pauses while the fragment is below STARTED, so toasts and navigation only run
        // while it is visible.
        lifecycleScope.launchWhenStarted {
            viewModel.resendCodeResponse.collect {
                // A successful resend needs nothing beyond the shared side effects.
                it.applyCommonSideEffects(this@ResetPasswordFragment, onSuccess = {})
            }
        }
    }

    private fun resetPasswordObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.resetPasswordResponse.collect {
                // Only these three validation failures get dedicated toasts; any other error falls
                // back to the shared handling.
                if (it is DataState.Error)
                    when (it.throwable) {
                        is ValidationException.InvalidConfirmationCode -> {
                            requireContext().showToast(getString(R.string.invalid_code))
                        }
                        is ValidationException.InValidPasswordException -> {
                            requireContext().showToast(getString(R.string.invalid_password))
                        }
                        is ValidationException.InValidConfirmationPasswordException -> {
                            requireContext().showToast(getString(R.string.invalid_confirm_password))
                        }
                        else -> {
                            it.applyCommonSideEffects(this@ResetPasswordFragment)
                        }
                    }
                else
                    it.applyCommonSideEffects(
                        this@ResetPasswordFragment,
                        onSuccess = {
                            findNavController().popBackStack(R.id.loginFragment, false)
                        }
                    )
            }
        }
    }


    override fun startObserver() {
        super.startObserver()
        with(viewModel) {
            // Each call launches its own coroutine, so both flows are collected at the same time.
            resendCodeObserver()
            resetPasswordObserver()
        }
    }
}
