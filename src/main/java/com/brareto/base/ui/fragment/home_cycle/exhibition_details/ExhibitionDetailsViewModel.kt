/*
 * Loads one exhibition's details through the injected use case and puts each emitted DataState
 * into a StateFlow for the screen to observe. Each details call resets the state to Idle and
 * cancels the previous load, so only the latest id's states are written. onClearedObserver swaps
 * in a fresh Idle flow. A collector of the earlier instance keeps it, while a new read of
 * detailsResponse gets the fresh one.
 */
package com.brareto.base.ui.fragment.home_cycle.exhibition_details

import androidx.lifecycle.viewModelScope
import com.brareto.base.base.BaseViewModel
import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.entities.respons.auth_cycle.ExhibitionResponse
import com.brareto.domain.usecases.remote.home_cycle.ExhibitionDetailsUseCase
import com.brareto.domain.util.DataState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest

@HiltViewModel
class ExhibitionDetailsViewModel @Inject constructor(
    private val exhibitionDetailsUseCase: ExhibitionDetailsUseCase
): BaseViewModel(){

    private var _detailsResponse = MutableStateFlow<DataState<BaseResponse<ExhibitionResponse>>>(DataState.Idle)
    val detailsResponse: MutableStateFlow<DataState<BaseResponse<ExhibitionResponse>>>
        get() = _detailsResponse
    private var detailsJob: Job? = null
    fun details(id: String) {
        // Resetting first means observers see Idle rather than the previous id's result until the
        // new load emits.
        _detailsResponse.value = DataState.Idle
        detailsJob?.cancel()
        detailsJob = viewModelScope.launch {
            exhibitionDetailsUseCase(id).collectLatest {
                _detailsResponse.value = it
            }
        }
    }
    override fun onClearedObserver() {
        super.onClearedObserver()
        _detailsResponse = MutableStateFlow(DataState.Idle)
    }
}
