/*
 * Sends a contact-us message through ContactUsUseCase and copies every DataState it emits into one
 * state flow starting at Idle. Callers invoke contactUs and observe contactUsResponse; after
 * onClearedObserver the property points at a fresh Idle flow, and collectors of the old one get no
 * more updates.
 */
package com.brareto.base.ui.fragment.home_cycle.contact_us

import androidx.lifecycle.viewModelScope
import com.brareto.base.base.BaseViewModel
import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.usecases.remote.home_cycle.ContactUsUseCase
import com.brareto.domain.util.DataState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@HiltViewModel
class ContactUsViewModel @Inject constructor(
    private val contactUsUseCase: ContactUsUseCase
) : BaseViewModel() {

    private var _contactUsResponse =
        MutableStateFlow<DataState<BaseResponse<Any>>>(DataState.Idle)

    val contactUsResponse: MutableStateFlow<DataState<BaseResponse<Any>>>
        get() = _contactUsResponse


    fun contactUs(
        name: String,
        countryCode: String,
        phoneNo: String,
        message: String,
    ) {
        _contactUsResponse.value = DataState.Idle
        // Each call starts its own coroutine in viewModelScope, which is cancelled when the view
        // model is cleared.
        viewModelScope.launch {
            contactUsUseCase.invoke(name, countryCode, phoneNo, message)
                .collectLatest {
                    _contactUsResponse.value = it
                }
        }
    }

    override fun onClearedObserver() {
        super.onClearedObserver()
        _contactUsResponse = MutableStateFlow(DataState.Idle)
    }
}
