/*
 * Holds the state of the terms request as a StateFlow that starts at Idle. terms() resets it to
 * Idle and, in viewModelScope, copies every DataState the use case emits into it.
 * onClearedObserver replaces the flow with a new Idle one.
 */
package com.brareto.base.ui.fragment.home_cycle.terms

import androidx.lifecycle.viewModelScope
import com.brareto.base.base.BaseViewModel
import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.usecases.remote.home_cycle.TermsUseCase
import com.brareto.domain.util.DataState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest

@HiltViewModel
class TermsViewModel @Inject constructor(private val termsUseCase:TermsUseCase): BaseViewModel() {

    internal var _termsResponse = MutableStateFlow<DataState<BaseResponse<String>>>(DataState.Idle)
    /**
     * The getter rereads the field on each access, so callers get whichever flow onClearedObserver
     * last installed.
     */
    val termsResponse get() = _termsResponse

    fun terms(){
        _termsResponse.value=DataState.Idle
        viewModelScope.launch {
            termsUseCase().collectLatest {
                _termsResponse.value = it

            }
        }
    }
    override fun onClearedObserver() {
        super.onClearedObserver()
        _termsResponse = MutableStateFlow<DataState<BaseResponse<String>>>(DataState.Idle)
    }


}
