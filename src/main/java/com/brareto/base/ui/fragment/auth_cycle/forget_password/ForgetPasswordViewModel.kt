/*
 * Drives a password-reset request for a screen: forgetPassword runs the injected use case in
 * viewModelScope and publishes each state it emits through a StateFlow that starts at Idle.
 * onClearedObserver swaps in a fresh Idle flow, so observers must read the property again to see
 * later results.
 */
package com.brareto.base.ui.fragment.auth_cycle.forget_password

import androidx.lifecycle.viewModelScope
import com.brareto.base.base.BaseViewModel
import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.usecases.remote.auth_cycle.ForgetPasswordUseCase
import com.brareto.domain.util.DataState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@HiltViewModel
class ForgetPasswordViewModel @Inject constructor(
    private val forgetPasswordUseCase: ForgetPasswordUseCase
) : BaseViewModel() {


    private var _forgetPasswordResponse = MutableStateFlow<DataState<BaseResponse<Any>>>(DataState.Idle)
    val forgetPasswordResponse: MutableStateFlow<DataState<BaseResponse<Any>>>
        get() = _forgetPasswordResponse


    fun forgetPassword(
        countryCode:String,
        loginKey:String
    ) {
        // Reset to Idle first so an earlier result is not shown again while the new request runs.
        _forgetPasswordResponse.value = DataState.Idle
        viewModelScope.launch {
            forgetPasswordUseCase.invoke(
                countryCode = countryCode,
                loginKey = loginKey
            ).collectLatest {
                // collectLatest drops handling of an older emission once a newer one arrives.
                _forgetPasswordResponse.value = it
            }
        }
    }

    override fun onClearedObserver() {
        super.onClearedObserver()
        _forgetPasswordResponse = MutableStateFlow(DataState.Idle)
    }
}
