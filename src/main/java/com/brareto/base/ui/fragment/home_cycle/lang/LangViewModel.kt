/*
 * Keeps the latest result of CarDataUseCase in a state flow of DataState values. carData sets the
 * state to Idle, then starts a coroutine in viewModelScope that writes each emission of the use
 * case's flow into that state. The public getter reads the backing field on every access, so it
 * returns whichever flow instance is current.
 */
package com.brareto.base.ui.fragment.home_cycle.lang

import androidx.lifecycle.viewModelScope
import com.brareto.base.base.BaseViewModel
import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.entities.respons.home_cycle.CarDataResponse
import com.brareto.domain.usecases.remote.home_cycle.CarDataUseCase
import com.brareto.domain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class LangViewModel @Inject constructor(
    private val allCarDataUseCase: CarDataUseCase,
) : BaseViewModel() {
    private var _carDataResponse: MutableStateFlow<DataState<BaseResponse<CarDataResponse?>>> = MutableStateFlow(DataState.Idle)
    val carDataResponse: MutableStateFlow<DataState<BaseResponse<CarDataResponse?>>>
        get() = _carDataResponse

    fun carData() {
        // Setting Idle first clears any earlier result before the new request emits anything.
        _carDataResponse.value = DataState.Idle
        viewModelScope.launch {
            allCarDataUseCase.invoke().collectLatest { DataState ->
                _carDataResponse.value = DataState
            }
        }
    }
    override fun onClearedObserver() {
        super.onClearedObserver()
        // Swaps in a new flow that starts at Idle instead of resetting the old flow's value, so
        // later reads of carDataResponse get this new instance.
        _carDataResponse = MutableStateFlow(DataState.Idle)
    }
}
