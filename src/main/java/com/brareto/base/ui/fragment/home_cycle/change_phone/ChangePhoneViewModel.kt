/*
 * Exposes the outcome of a phone-number change as a StateFlow for screens to observe. changePhone
 * hands the password, country code and number to the injected use case and mirrors each DataState
 * it emits into the flow. The flow starts at Idle, and onClearedObserver swaps in a fresh Idle
 * flow.
 */
package com.brareto.base.ui.fragment.home_cycle.change_phone

import androidx.lifecycle.viewModelScope
import com.brareto.base.base.BaseViewModel
import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.usecases.remote.home_cycle.ChangePhoneUseCase
import com.brareto.domain.util.DataState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@HiltViewModel
class ChangePhoneViewModel @Inject constructor(
    private val changePhoneUseCase: ChangePhoneUseCase
) : BaseViewModel() {

    private var _changePhoneResponse =
        MutableStateFlow<DataState<BaseResponse<Any>>>(DataState.Idle)
    val changePhoneResponse: StateFlow<DataState<BaseResponse<Any>>>
        get() = _changePhoneResponse

    fun changePhone(password: String, countryCode: String, phone: String) {
        // Reset to Idle so that a repeated identical result is still emitted by the StateFlow.
        _changePhoneResponse.value = DataState.Idle
        viewModelScope.launch {
            // The number is passed as phoneNo. Each call starts its own collection, which
            // viewModelScope cancels when the view model is cleared.
            changePhoneUseCase(password = password, countryCode = countryCode, phoneNo = phone).collectLatest {
                _changePhoneResponse.value = it
            }
        }
    }

    override fun onClearedObserver() {
        super.onClearedObserver()
        _changePhoneResponse = MutableStateFlow(DataState.Idle)
    }
}
