/*
 * Runs a login request: login reads one device id, then passes it with the entered credentials to
 * the injected use case inside viewModelScope and copies each emitted state into loginResponse.
 * The state is reset to Idle on every call, and onClearedObserver replaces the flow with a new
 * Idle one that earlier collectors never see.
 */
package com.brareto.base.ui.fragment.auth_cycle.login

import androidx.lifecycle.viewModelScope
import com.brareto.base.base.BaseViewModel
import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.usecases.remote.auth_cycle.LoginUseCase
import com.brareto.domain.util.DataState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

@HiltViewModel
class LoginViewModel @Inject constructor(
    private val loginUseCase: LoginUseCase
) : BaseViewModel() {


    private var _loginResponse = MutableStateFlow<DataState<BaseResponse<Any>>>(DataState.Idle)
    val loginResponse: MutableStateFlow<DataState<BaseResponse<Any>>>
        get() = _loginResponse


    fun login(
        countryCode:String,
        loginKey:String,
        password:String
    ) {
        _loginResponse.value = DataState.Idle
        viewModelScope.launch {
            // first() takes only the first device id and stops collecting; if that id is null, the
            // elvis return below ends the coroutine without calling the login use case, so
            // loginResponse stays Idle.
            val deviceId = deviceIdUseCase.invoke().first()
            loginUseCase.invoke(
                countryCode = countryCode,
                loginKey = loginKey,
                password = password,
                deviceId = deviceId?:return@launch
            ).collectLatest {
                _loginResponse.value = it
            }
        }
    }

    override fun onClearedObserver() {
        super.onClearedObserver()
        _loginResponse = MutableStateFlow(DataState.Idle)
    }
}
