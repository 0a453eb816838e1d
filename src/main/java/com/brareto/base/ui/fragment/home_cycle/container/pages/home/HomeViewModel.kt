/*
 * Loads home items and a notification count through two use cases. Each result is exposed as a
 * state flow that starts at Idle. Each load call first resets its flow to Idle, then copies every
 * state the use case emits into it. onClearedObserver swaps both flows for fresh Idle ones.
 */
package com.brareto.base.ui.fragment.home_cycle.container.pages.home

import androidx.lifecycle.viewModelScope
import com.brareto.base.base.BaseViewModel
import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.entities.respons.home_cycle.HomeItem
import com.brareto.domain.usecases.remote.home_cycle.HomeUseCase
import com.brareto.domain.usecases.remote.home_cycle.NotifyCountUseCase
import com.brareto.domain.util.DataState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@HiltViewModel
class HomeViewModel @Inject constructor(
    private val homeUseCase: HomeUseCase,
    private val notifyNumUseCase: NotifyCountUseCase
) : BaseViewModel() {
    private var _homeResponse =
        MutableStateFlow<DataState<BaseResponse<List<HomeItem>>>>(DataState.Idle)
    /**
     * Returns the mutable flow itself and reads the backing field on each access, so a caller
     * holding an earlier reference keeps the old flow after onClearedObserver.
     */
    val homeResponse get() = _homeResponse

    private var _notifyCountResponse =
        MutableStateFlow<DataState<BaseResponse<Int>>>(DataState.Idle)
    val notifyCountResponse get() = _notifyCountResponse

    fun home() {
        // Setting Idle first drops the previous result, so collectors see only the new request's
        // states after this call.
        _homeResponse.value = DataState.Idle
        viewModelScope.launch {
            homeUseCase().collectLatest {
                _homeResponse.value = it
            }
        }
    }

    fun notifyCount() {
        _notifyCountResponse.value = DataState.Idle
        viewModelScope.launch {
            notifyNumUseCase().collectLatest {
                _notifyCountResponse.value = it
            }
        }
    }


    override fun onClearedObserver() {
        super.onClearedObserver()
        // Replaces the instances rather than resetting their values, so later reads of the getters
        // return Idle flows while collectors of the old flows get no further updates.
        _homeResponse = MutableStateFlow(DataState.Idle)
        _notifyCountResponse = MutableStateFlow(DataState.Idle)
    }
}
