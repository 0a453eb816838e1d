/*
 * Drives the phone-change activation screen through two independent request flows: resending a
 * verification code and submitting the activation code. Each public method resets its StateFlow to
 * Idle, launches a coroutine in viewModelScope and copies every DataState the use case emits into
 * that flow, which the screen reads through the matching getter.
 */
package com.brareto.base.ui.fragment.home_cycle.change_phone_activation

import androidx.lifecycle.viewModelScope
import com.brareto.base.base.BaseViewModel
import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.usecases.remote.auth_cycle.ActivateUseCase
import com.brareto.domain.usecases.remote.auth_cycle.ResendCodeUseCase
import com.brareto.domain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class ChangePhoneActivationViewModel @Inject constructor(
    private val resendCodeUseCase: ResendCodeUseCase,
    private val activateUseCase: ActivateUseCase,
) : BaseViewModel() {

    private var _resendCodeResponse : MutableStateFlow<DataState<BaseResponse<Any>>> = MutableStateFlow(DataState.Idle)
    val resendCodeResponse : MutableStateFlow<DataState<BaseResponse<Any>>>

        get() = _resendCodeResponse


    fun resendCode(countryCode:String,loginKey:String) {
        // StateFlow drops a value equal to its current one, so resetting to Idle first lets an
        // identical result from a repeated request still reach collectors.
        _resendCodeResponse.value= DataState.Idle
        viewModelScope.launch {
            resendCodeUseCase.invoke(countryCode,loginKey).collectLatest {
                _resendCodeResponse.value = it
            }
        }
    }

    private var _activationResponse : MutableStateFlow<DataState<BaseResponse<Any>>> = MutableStateFlow(DataState.Idle)
    val activationResponse : MutableStateFlow<DataState<BaseResponse<Any>>>

        get() = _activationResponse

    fun activate(activationCode:String, countryCode:String,loginKey:String) {
        _activationResponse.value = DataState.Idle
        viewModelScope.launch {
            // Without a stored device id the activation request is skipped
            val deviceId = deviceIdUseCase.invoke().first() ?: return@launch
            activateUseCase.invoke(activationCode,countryCode,loginKey,deviceId).collectLatest {
                _activationResponse.value = it
            }
        }
    }

    override fun onClearedObserver() {
        super.onClearedObserver()
        // The getters read the backing fields on each access, so readers after this get fresh Idle
        // flows, while collectors already holding the old instances keep those.
        _resendCodeResponse = MutableStateFlow(DataState.Idle)
        _activationResponse = MutableStateFlow(DataState.Idle)
    }


}
