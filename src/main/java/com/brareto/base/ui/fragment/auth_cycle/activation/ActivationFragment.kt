/*
 * Drives the activation-code screen of the sign-in flow. Clicks pass the typed code, plus the code
 * and phone from the navigation arguments, to the view model. Two observers, started from
 * startObserver, collect the resend and activation results. A successful activation is turned into
 * JSON and parsed into a UserResponse, and its login flag, raw data, token and user type are
 * stored through view model use cases before the main activity opens. An InvalidConfirmationCode
 * error shows its own toast, and every other result goes through applyCommonSideEffects.
 */
package com.brareto.base.ui.fragment.auth_cycle.activation

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.brareto.base.R
import com.brareto.base.base.util.applyCommonSideEffects
import com.brareto.base.databinding.FragmentActivationBinding
import com.brareto.base.util.openMainActivity
import com.brareto.domain.entities.respons.auth_cycle.UserResponse
import com.brareto.domain.exceptions.ValidationException
import com.brareto.domain.util.DataState
import com.brareto.utils.util.common.fetchText
import com.brareto.utils.util.common.showToast
import com.brareto.utils.util.common.toJson
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay

@AndroidEntryPoint
class ActivationFragment : Hilt_ActivationFragment(FragmentActivationBinding::inflate) {

    override val viewModel: ActivationViewModel by viewModels()

    /**
     * Supplies code and phone, which both resend and activate pass to the view model unchanged.
     */
    private val navArgs : ActivationFragmentArgs by navArgs()

    override fun afterCreateView() {
        super.afterCreateView()
        setUI()
        handleClicks()

    }

    private fun setUI(){
        binding.iToolbar.tvTitle.text = getString(R.string.activation_code)
    }

    private fun handleClicks() {

        binding.tvResendCode.setOnClickListener {
            viewModel.resendCode(navArgs.code,navArgs.phone)
        }

        binding.btnSend.setOnClickListener {
            activate()
        }
    }

    private fun activate() {
        val code = binding.etCode.fetchText()
        viewModel.activate(code ,navArgs.code,navArgs.phone)

    }

    /**
     * The whole JSON string is stored as auth data, while token and user type are stored only when
     * the parsed UserResponse has them non-null.
     */
    fun saveAuthDataAndToken(data : String){
        val user = Gson().fromJson(data,UserResponse::class.java)
        // set user data
        lifecycleScope.launchWhenCreated {
            viewModel.isLoginUseCase(true)
            viewModel.authDataUseCase(data)
            user.token?.let {
                viewModel.tokenUseCase(it)
            }
            user.userType?.let {
                viewModel.authTypeUseCase(it)
            }
            // Waits 200 ms after the store calls before leaving; the block runs only once the
            // lifecycle has reached CREATED.
            delay(200)
            requireActivity().openMainActivity()
        }
    }

    private fun resendCodeObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.resendCodeResponse.collect {
                it.applyCommonSideEffects(this@ActivationFragment)
            }
        }
    }

    private fun activationObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.activationResponse.collect {
                // Only errors are inspected here; every other state goes to applyCommonSideEffects
                // with a lambda that saves response.data.
                when (it) {
                    is DataState.Error -> {
                        when (it.throwable) {
                            is ValidationException.InvalidConfirmationCode -> {
                                requireContext().showToast(getString(R.string.invalid_code))
                            }
                            else -> it.applyCommonSideEffects(this@ActivationFragment)
                        }
                    }
                    else -> it.applyCommonSideEffects(this@ActivationFragment) { response ->
                        saveAuthDataAndToken(response.data.toJson())
                    }
                }
            }
        }
    }

    override fun waitApproval(msg: String) {
        super.waitApproval(msg)
        // Pops back to loginFragment and keeps it on the stack, since inclusive is false.
        findNavController().popBackStack(R.id.loginFragment,false)
    }

    /**
     * Both collectors use launchWhenStarted, so they are suspended while the fragment is below
     * STARTED.
     */
    override fun startObserver() {
        super.startObserver()
        resendCodeObserver()
        activationObserver()
    }
}
