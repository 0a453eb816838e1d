/*
 * Holds the exhibitions list state for a screen, loading it either as a plain page or through a
 * filter. Both loaders reset the shared state flow to Idle and cancel whichever request is still
 * running. They then copy every DataState the use case emits into that flow, so observers only see
 * results from the latest call.
 */
package com.brareto.base.ui.fragment.home_cycle.all_exhibitions

import androidx.lifecycle.viewModelScope
import com.brareto.base.base.BaseViewModel
import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.entities.respons.FilterRequest
import com.brareto.domain.entities.respons.home_cycle.ExhibitionItem
import com.brareto.domain.usecases.remote.home_cycle.AllExhibitionsUseCase
import com.brareto.domain.usecases.remote.home_cycle.FilterExhibitionsUseCase
import com.brareto.domain.util.DataState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@HiltViewModel
class AllExhibitionsViewModel @Inject constructor(
    private val allExhibitionsUseCase: AllExhibitionsUseCase,
    private val filterExhibitionsUseCase: FilterExhibitionsUseCase
): BaseViewModel() {

    // A new list request replaces one still running, so an earlier filter's page is not added too.
    private var request: Job? = null
    private var _exhibitionsResponse = MutableStateFlow<DataState<BaseResponse<List<ExhibitionItem>>>>(DataState.Idle)
    /**
     * The getter reads the field each time, so after onClearedObserver a new read returns the
     * fresh flow while earlier collectors keep the old one.
     */
    val exhibitionsResponse: MutableStateFlow<DataState<BaseResponse<List<ExhibitionItem>>>> get() = _exhibitionsResponse

    fun exhibitions(page: Int? = null, limit: Int? = null) {
        _exhibitionsResponse.value = DataState.Idle

        request?.cancel()
        request = viewModelScope.launch {
            // The fixed string "provider" is passed as the first argument; page and limit stay
            // null when not given.
            allExhibitionsUseCase.invoke("provider", page, limit)
                .collectLatest {
                    _exhibitionsResponse.value = it
                }
        }
    }

    fun filterExhibitions(filterRequest: FilterRequest) {
        _exhibitionsResponse.value = DataState.Idle

        request?.cancel()
        request = viewModelScope.launch {
            filterExhibitionsUseCase.invoke(filterRequest)
                .collectLatest {
                    _exhibitionsResponse.value = it
                }
        }
    }

    override fun onClearedObserver() {
        super.onClearedObserver()
        // Replaces the flow with a new Idle one rather than setting the old flow's value.
        _exhibitionsResponse = MutableStateFlow(DataState.Idle)
    }
}
