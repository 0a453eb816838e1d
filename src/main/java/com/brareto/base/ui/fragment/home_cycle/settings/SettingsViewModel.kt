/*
 * Runs the account deletion use case and exposes its states through a StateFlow that the screen
 * observes. deleteAccount resets the flow to Idle before collecting, so a repeated call starts
 * from Idle. onClearedObserver swaps in a fresh Idle flow.
 */
package com.brareto.base.ui.fragment.home_cycle.settings

import androidx.lifecycle.viewModelScope
import com.brareto.base.base.BaseViewModel
import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.usecases.remote.auth_cycle.DeleteAccountUseCase
import com.brareto.domain.util.DataState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@HiltViewModel
class SettingsViewModel @Inject constructor(
    private val deleteAccountUseCase: DeleteAccountUseCase
) :
    BaseViewModel() {

    private var _deleteAccountResponse = MutableStateFlow<DataState<BaseResponse<Any>>>(DataState.Idle)
    val deleteAccountResponse get() = _deleteAccountResponse
    fun deleteAccount() {
        _deleteAccountResponse.value = DataState.Idle
        viewModelScope.launch {
            deleteAccountUseCase.invoke().collectLatest {
                _deleteAccountResponse.value = it
            }
        }
    }

    override fun onClearedObserver() {
        super.onClearedObserver()
        // A new flow object replaces the old one, so a collector still holding the old instance
        // sees no later updates and must read the getter again.
        _deleteAccountResponse = MutableStateFlow(DataState.Idle)
    }
}
