/*
 * Drives account activation: resendCode and activate each reset their StateFlow to Idle, then
 * launch in viewModelScope and copy every DataState the matching use case emits into that flow for
 * the UI to observe. activate first reads the first stored device id and sends it along with the
 * code, country code and login key. onClearedObserver swaps both flows for fresh Idle ones.
 */
package com.brareto.base.ui.fragment.auth_cycle.activation

import androidx.lifecycle.viewModelScope
import com.brareto.base.base.BaseViewModel
import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.usecases.remote.auth_cycle.ActivateUseCase
import com.brareto.domain.usecases.remote.auth_cycle.ResendCodeUseCase
import com.brareto.domain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first

class ActivationViewModel @Inject constructor(
    private val resendCodeUseCase: ResendCodeUseCase,
    private val activateUseCase: ActivateUseCase
) : BaseViewModel() {

    /**
     * Declared var so onClearedObserver can replace it, and the get() accessor returns whichever
     * instance is current when read.
     */
    private var _resendCodeResponse: MutableStateFlow<DataState<BaseResponse<Any>>> = MutableStateFlow(DataState.Idle)
    val resendCodeResponse get() = _resendCodeResponse

    private var _activationResponse: MutableStateFlow<DataState<BaseResponse<Any>>> = MutableStateFlow(DataState.Idle)
    val activationResponse get() = _activationResponse

    fun resendCode(countryCode: String, loginKey: String) {
        // StateFlow drops a value equal to its current one, so resetting to Idle lets a repeated
        // identical result still reach collectors.
        _resendCodeResponse.value = DataState.Idle
        viewModelScope.launch {
            resendCodeUseCase.invoke(countryCode, loginKey).collectLatest {
                _resendCodeResponse.value = it
            }
        }
    }

    fun activate(activationCode: String, countryCode: String, loginKey: String) {
        _activationResponse.value = DataState.Idle
        viewModelScope.launch {
            // Activation is skipped when no device id is stored
            val deviceId = deviceIdUseCase.invoke().first() ?: return@launch
            activateUseCase.invoke(activationCode, countryCode, loginKey, deviceId).collectLatest {
                _activationResponse.value = it
            }
        }
    }

    override fun onClearedObserver() {
        super.onClearedObserver()
        // Collectors that already hold the old flow keep it, while later reads of the getters see
        // these new Idle instances.
        _resendCodeResponse = MutableStateFlow(DataState.Idle)
        _activationResponse = MutableStateFlow(DataState.Idle)
    }
}
