/*
 * Loads direct offers, either a plain page or a filtered set, into one state flow that the screen
 * observes. Both loaders reset the flow to Idle, cancel any running request, then copy each state
 * the use case emits into the flow; clearing the observer swaps in a fresh Idle flow.
 */
package com.brareto.base.ui.fragment.home_cycle.all_direct_offers

import androidx.lifecycle.viewModelScope
import com.brareto.base.base.BaseViewModel
import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.entities.respons.FilterRequest
import com.brareto.domain.entities.respons.home_cycle.OfferItem
import com.brareto.domain.usecases.remote.home_cycle.AllDirectOffersUseCase
import com.brareto.domain.usecases.remote.home_cycle.FilterOffersUseCase
import com.brareto.domain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class AllDirectOffersViewModel @Inject constructor(
    private val allDirectOffersUseCase: AllDirectOffersUseCase,
    private val filterOffersUseCase: FilterOffersUseCase
) : BaseViewModel() {

    // A new list request replaces one still running, so an earlier filter's page is not added too.
    private var request: Job? = null
    private var _offersResponse: MutableStateFlow<DataState<BaseResponse<List<OfferItem>>>> =
        MutableStateFlow(DataState.Idle)
    val offersResponse get() = _offersResponse
    fun offers(page: Int? = null, limit: Int? = null) {
        // Setting Idle first drops the previous result before the new request emits anything.
        _offersResponse.value = DataState.Idle
        request?.cancel()
        request = viewModelScope.launch {
            // The literal "offer" is passed as the first argument; page and limit stay null when
            // the caller omits them.
            allDirectOffersUseCase("offer", page, limit).collectLatest {
                _offersResponse.value = it
            }
        }
    }

    fun filterOffers(filter: FilterRequest) {
        _offersResponse.value = DataState.Idle
        request?.cancel()
        request = viewModelScope.launch {
            filterOffersUseCase(filter).collectLatest {
                _offersResponse.value = it
            }
        }
    }

    override fun onClearedObserver() {
        super.onClearedObserver()
        // This replaces the flow object rather than its value, so collectors still holding the
        // previous flow see no further states until they read offersResponse again.
        _offersResponse = MutableStateFlow(DataState.Idle)
    }
}
