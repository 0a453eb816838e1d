package com.brareto.base.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.domain.usecases.local.AuthDataUseCase
import com.brareto.domain.usecases.local.AuthTypeUseCase
import com.brareto.domain.usecases.local.CarDataUseCase
import com.brareto.domain.usecases.local.DeviceIdUseCase
import com.brareto.domain.usecases.local.IsCommissionPolicyUseCase
import com.brareto.domain.usecases.local.IsLoginUseCase
import com.brareto.domain.usecases.local.LangUseCase
import com.brareto.domain.usecases.local.LatUseCase
import com.brareto.domain.usecases.local.LngUseCase
import com.brareto.domain.usecases.local.NotifyCountUseCase
import com.brareto.domain.usecases.local.TokenUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * The local use cases are field-injected after construction (BaseViewModel_MembersInjector), so
 * they must not be read from a constructor or an initializer.
 */
@HiltViewModel
open class BaseViewModel @Inject constructor() : ViewModel() {

    @Inject
    lateinit var deviceIdUseCase: DeviceIdUseCase

    @Inject
    lateinit var isLoginUseCase: IsLoginUseCase

    @Inject
    lateinit var isCommissionPolicyUseCase: IsCommissionPolicyUseCase

    @Inject
    lateinit var authDataUseCase: AuthDataUseCase

    @Inject
    lateinit var carDataUseCase: CarDataUseCase

    @Inject
    lateinit var tokenUseCase: TokenUseCase

    @Inject
    lateinit var authTypeUseCase: AuthTypeUseCase

    @Inject
    lateinit var latUseCase: LatUseCase

    @Inject
    lateinit var lngUseCase: LngUseCase

    @Inject
    lateinit var langUseCase: LangUseCase

    @Inject
    lateinit var notifyCountUseCase: NotifyCountUseCase

    protected val _busy = MutableStateFlow(false)

    protected val _error = MutableStateFlow<Throwable?>(null)

    private val _authType = MutableStateFlow("")
    val authType: StateFlow<String>
        get() = _authType

    /**
     * Follows the stored auth type ("user"/"provider", empty for a visitor) into authType.
     */
    fun getAuthType() {
        viewModelScope.launch {
            authTypeUseCase().collectLatest {
                _authType.value = it
            }
        }
    }

    /**
     * Stores the push token; requests that need a device id read it back through deviceIdUseCase.
     */
    fun setDeviceId(token: String) {
        viewModelScope.launch {
            deviceIdUseCase(token)
        }
    }

    /**
     * Called when the screen's view goes away; subclasses put fresh Idle flows in place so a new
     * view does not receive the last result again.
     */
    open fun onClearedObserver() {
    }
}
