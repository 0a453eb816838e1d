/*
 * Exposes the outcome of a password change as a StateFlow for screens to observe. changePassword
 * passes its three strings to the injected use case and copies each DataState the use case emits
 * into the flow, which starts at Idle; onClearedObserver later replaces it with a fresh Idle flow.
 */
package com.brareto.base.ui.fragment.home_cycle.change_pass

import androidx.lifecycle.viewModelScope
import com.brareto.base.base.BaseViewModel
import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.usecases.remote.home_cycle.ChangePasswordUseCase
import com.brareto.domain.util.DataState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@HiltViewModel
class ChangePasswordViewModel @Inject constructor(
    private val changePasswordUseCase: ChangePasswordUseCase
) : BaseViewModel() {

    private var _changePasswordResponse =
        MutableStateFlow<DataState<BaseResponse<Any>>>(DataState.Idle)
    /**
     * The getter reads the var on every access, so callers that fetch it after onClearedObserver
     * get the new flow, while earlier collectors keep the old one.
     */
    val changePasswordResponse: StateFlow<DataState<BaseResponse<Any>>>
        get() = _changePasswordResponse

    fun changePassword(oldPassword: String, password: String, confirmPassword: String) {
        // Reset to Idle so that a repeated identical result is still emitted by the StateFlow.
        _changePasswordResponse.value = DataState.Idle
        viewModelScope.launch {
            changePasswordUseCase(oldPassword, password, confirmPassword).collectLatest {
                _changePasswordResponse.value = it
            }
        }
    }

    override fun onClearedObserver() {
        super.onClearedObserver()
        _changePasswordResponse = MutableStateFlow(DataState.Idle)
    }
}
