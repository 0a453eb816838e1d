/*
 * Runs two remote auth requests, resending a code and resetting a password, and republishes each
 * request's DataState emissions into its own state flow for the screen to collect. Each request
 * first puts its flow back to Idle, then launches in viewModelScope and copies every value the use
 * case's flow emits. onClearedObserver replaces both flows with fresh Idle instances.
 */
package com.brareto.base.ui.fragment.auth_cycle.reset_pass

import androidx.lifecycle.viewModelScope
import com.brareto.base.base.BaseViewModel
import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.usecases.remote.auth_cycle.ResendCodeUseCase
import com.brareto.domain.usecases.remote.auth_cycle.ResetPasswordUseCase
import com.brareto.domain.util.DataState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@HiltViewModel
class ResetPasswordViewModel @Inject constructor(
    private val resendCodeUseCase: ResendCodeUseCase,
    private val resetPasswordUseCase: ResetPasswordUseCase
) : BaseViewModel() {

    var _resendCodeResponse =
        MutableStateFlow<DataState<BaseResponse<Any>>>(DataState.Idle)
    val resendCodeResponse: MutableStateFlow<DataState<BaseResponse<Any>>>
        get() = _resendCodeResponse

    fun resendCode(
        countryCode: String,
        loginKey: String
    ) {
        // StateFlow drops a value equal to its current one, so passing through Idle first lets a
        // repeat of the last result still reach collectors.
        _resendCodeResponse.value = DataState.Idle
        viewModelScope.launch {
            resendCodeUseCase(
                countryCode,
                loginKey
            ).collectLatest {
                // Every emission from the use case, such as loading and then a result, overwrites
                // the current value in arrival order.
                _resendCodeResponse.value = it
            }
        }
    }

    var _resetPasswordResponse =
        MutableStateFlow<DataState<BaseResponse<Any>>>(DataState.Idle)
    val resetPasswordResponse: MutableStateFlow<DataState<BaseResponse<Any>>>
        get() = _resetPasswordResponse

    fun resetPassword(
        activationCode: String,
        countryCode: String,
        loginKey: String,
        password: String,
        confirmPassword: String,
    ) {
        _resetPasswordResponse.value = DataState.Idle
        viewModelScope.launch {
            // The five strings go to the use case as given, and no check such as comparing
            // password with confirmPassword happens here.
            resetPasswordUseCase(
                activationCode,
                countryCode,
                loginKey,
                password,
                confirmPassword
            ).collectLatest {
                _resetPasswordResponse.value = it
            }
        }
    }

    override fun onClearedObserver() {
        super.onClearedObserver()
        // The public getters read these vars on each access, so only collectors that subscribe
        // after this see the new Idle flows, while existing collectors keep the old instances.
        _resendCodeResponse =
            MutableStateFlow(DataState.Idle)
        _resetPasswordResponse =
            MutableStateFlow(DataState.Idle)
    }

}
