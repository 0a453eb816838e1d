/*
 * Confirms a changed phone number with the code the user types, using the country code and phone
 * passed as navigation arguments. Save and resend clicks go to the view model, and the two
 * observers started in startObserver collect its results. A successful activation's user data is
 * turned into JSON, stored through the view model's use cases, and the screen pops back to the
 * container destination.
 */
package com.brareto.base.ui.fragment.home_cycle.change_phone_activation

import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.brareto.base.R
import com.brareto.base.base.util.applyCommonSideEffects
import com.brareto.base.databinding.FragmentChangePhoneActivationBinding
import com.brareto.domain.entities.respons.auth_cycle.UserResponse
import com.brareto.domain.exceptions.ValidationException
import com.brareto.domain.util.DataState
import com.brareto.utils.util.common.fetchText
import com.brareto.utils.util.common.showToast
import com.brareto.utils.util.common.toJson
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChangePhoneActivationFragment :
    Hilt_ChangePhoneActivationFragment(
        FragmentChangePhoneActivationBinding::inflate
    ) {

    override val viewModel: ChangePhoneActivationViewModel by viewModels()
    private val navArgs: ChangePhoneActivationFragmentArgs by navArgs()

    override fun afterCreateView() {
        super.afterCreateView()
        setUI()
        handleClicks()
    }


    private fun setUI() {

        binding.iToolbar.apply {
            tvTitle.text = getString(com.brareto.utils.R.string.change_phone)
            ivBack.visibility = View.VISIBLE
        }
    }


    private fun handleClicks() {
        binding.apply {
            iToolbar.ivBack.setOnClickListener {
                findNavController().popBackStack()
            }

            btnSave.setOnClickListener { activate() }
            tvResendCode.setOnClickListener {
                // Resend uses the same country code and phone as activation, so both requests
                // target one number.
                viewModel.resendCode(navArgs.code, navArgs.phone)
            }
        }
    }


    private fun activate() {
        binding.apply {
            viewModel.activate(
                activationCode = etCode.fetchText(),
                countryCode = navArgs.code,
                loginKey = navArgs.phone
            )
        }
    }

    // Stores the logged-in user's data, token and type after a successful activation
    internal fun saveAuthDataAndToken(data: String) {
        // The JSON is parsed only to read the token and user type; the raw string is stored as is.
        val user = Gson().fromJson(data, UserResponse::class.java)

        lifecycleScope.launchWhenCreated {
            viewModel.isLoginUseCase(true)
            viewModel.authDataUseCase(data)
            // A null token or user type skips its use case call.
            user.token?.let { viewModel.tokenUseCase(it) }
            user.userType?.let { viewModel.authTypeUseCase(it) }
        }
    }




    private fun resendCodeObserver() {
        // launchWhenStarted suspends collection while the fragment is below STARTED, so side
        // effects such as toasts run only when visible.
        lifecycleScope.launchWhenStarted {
            viewModel.resendCodeResponse.collect {
                it.applyCommonSideEffects(this@ChangePhoneActivationFragment){}
            }
        }
    }



    private fun activationObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.activationResponse.collect {
                if (it is DataState.Error) {
                    // Only an invalid confirmation code gets its own toast; every other error goes
                    // through the shared handling.
                    if (it.throwable is ValidationException.InvalidConfirmationCode) {
                        requireContext().showToast(getString(R.string.invalid_code))
                    } else {
                        it.applyCommonSideEffects(this@ChangePhoneActivationFragment)
                    }
                } else {
                    // The lambda runs for the success result; data is saved before popping back to
                    // containerFragment, which stays on the stack because inclusive is false.
                    it.applyCommonSideEffects(this@ChangePhoneActivationFragment) { res ->
                        saveAuthDataAndToken(res.data.toJson())
                        findNavController().popBackStack(R.id.containerFragment, false)
                    }
                }
            }
        }
    }

    override fun startObserver() {
        super.startObserver()
        resendCodeObserver()
        activationObserver()
    }
}
