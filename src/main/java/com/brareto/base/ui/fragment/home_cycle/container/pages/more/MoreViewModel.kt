/*
 * Runs the logout request and exposes its progress as a state flow for the screen to observe.
 * logout first resets the state to Idle. Then, in viewModelScope, it reads the stored device id
 * once and forwards each state that the logout use case emits.
 */
package com.brareto.base.ui.fragment.home_cycle.container.pages.more

import androidx.lifecycle.viewModelScope
import com.brareto.base.base.BaseViewModel
import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.usecases.remote.auth_cycle.LogoutUseCase
import com.brareto.domain.util.DataState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

@HiltViewModel
class MoreViewModel @Inject constructor(
    private val logoutUseCase: LogoutUseCase
) : BaseViewModel() {


    private var _logoutResponse: MutableStateFlow<DataState<BaseResponse<Any>>> =
        MutableStateFlow(DataState.Idle)
    val logoutResponse: MutableStateFlow<DataState<BaseResponse<Any>>>
        get() = _logoutResponse

    fun logout() {
        _logoutResponse.value = DataState.Idle
        viewModelScope.launch {
            // Without a stored device id there is nothing to log out
            val deviceId = deviceIdUseCase().first() ?: return@launch
            logoutUseCase(deviceId)
                .collectLatest {
                    _logoutResponse.value = it
                }
        }
    }

    override fun onClearedObserver() {
        super.onClearedObserver()
        // A fresh flow replaces the old one, and logoutResponse returns whichever instance is
        // current, so collectors must read the property again after this to see later states.
        _logoutResponse = MutableStateFlow(DataState.Idle)
    }
}
