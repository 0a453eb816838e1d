/*
 * Loads the about content through the injected use case and exposes each emitted DataState in a
 * state flow that starts at Idle and is reset to it.
 */
package com.brareto.base.ui.fragment.home_cycle.about

import androidx.lifecycle.viewModelScope
import com.brareto.base.base.BaseViewModel
import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.usecases.remote.home_cycle.AboutUseCase
import com.brareto.domain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class AboutViewModel @Inject constructor(
    private val aboutUseCase: AboutUseCase,
) : BaseViewModel() {

    private var _aboutResponse =
        MutableStateFlow<DataState<BaseResponse<String>>>(DataState.Idle)
    val aboutResponse: MutableStateFlow<DataState<BaseResponse<String>>>
        get() = _aboutResponse

    fun about() {
        // Resetting first means observers see Idle again before the new request's states arrive.
        _aboutResponse.value = DataState.Idle
        viewModelScope.launch {
            aboutUseCase().collectLatest {
                _aboutResponse.value = it
            }
        }
    }

    override fun onClearedObserver() {
        super.onClearedObserver()
        // Swaps in a fresh flow, so later reads of aboutResponse get the new instance while
        // collectors of the old one stop receiving.
        _aboutResponse = MutableStateFlow(DataState.Idle)
    }

}
