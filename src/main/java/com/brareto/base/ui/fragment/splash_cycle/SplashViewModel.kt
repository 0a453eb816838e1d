/*
 * Holds the car data load state for the splash screen as a state flow. carData resets it to Idle,
 * then copies each state the use case emits into it.
 */
package com.brareto.base.ui.fragment.splash_cycle

import androidx.lifecycle.viewModelScope

import com.brareto.base.base.BaseViewModel
import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.entities.respons.home_cycle.CarDataResponse
import com.brareto.domain.usecases.remote.home_cycle.CarDataUseCase
import com.brareto.domain.util.DataState

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest

@HiltViewModel
class SplashViewModel @Inject constructor(private val allCarDataUseCase: CarDataUseCase)
    : BaseViewModel(){

    private var _carDataResponse =
        MutableStateFlow<DataState<BaseResponse<CarDataResponse>>>(DataState.Idle)
    val carDataResponse get() = _carDataResponse

    fun carData() {
        // Resetting first means collectors never see an earlier result while a new load is
        // starting.
        _carDataResponse.value = DataState.Idle
        viewModelScope.launch {
            allCarDataUseCase().collectLatest {
                _carDataResponse.value = it
            }
        }
    }

    override fun onClearedObserver() {
        super.onClearedObserver()
        // The getter reads the field at each call, so code that reads it after this point gets the
        // new Idle flow.
        _carDataResponse = MutableStateFlow(DataState.Idle)
    }

}
