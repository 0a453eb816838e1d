/*
 * Loads FqsItem results through FqsUseCase and exposes each emitted DataState in a state flow that
 * starts at Idle. Calling fqs cancels any earlier load and resets to Idle before collecting anew,
 * so only the latest request writes the state.
 */
package com.brareto.base.ui.fragment.home_cycle.fqs

import androidx.lifecycle.viewModelScope
import com.brareto.base.base.BaseViewModel
import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.entities.respons.home_cycle.FqsItem
import com.brareto.domain.usecases.remote.home_cycle.FqsUseCase
import com.brareto.domain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest

class FqsViewModel @Inject constructor(
    private val fqsUseCase: FqsUseCase
) : BaseViewModel() {

    private var _fqsResponse: MutableStateFlow<DataState<BaseResponse<List<FqsItem?>?>>> =
        MutableStateFlow(DataState.Idle)
    val fqsResponse: MutableStateFlow<DataState<BaseResponse<List<FqsItem?>?>>> get() = _fqsResponse

    private var fqsJob: Job? = null

    fun fqs() {
        fqsJob?.cancel()
        _fqsResponse.value = DataState.Idle
        fqsJob = viewModelScope.launch {
            fqsUseCase().collectLatest {
                _fqsResponse.value = it
            }
        }
    }

    public override fun onClearedObserver() {
        super.onClearedObserver()
        // Swaps in a new flow at Idle; the getter reads the backing field each time, so only later
        // reads of fqsResponse see it.
        _fqsResponse = MutableStateFlow(DataState.Idle)
    }

}
