/*
 * Loads the user's offers, either by page and limit or through a filter request, and publishes
 * each state the use case emits into one state flow that the screen observes. Both entry points
 * share one job: each call resets the flow to Idle, cancels the running request, then collects the
 * new use case flow, so only the latest request writes results.
 */
package com.brareto.base.ui.fragment.home_cycle.my_offers

import androidx.lifecycle.viewModelScope
import com.brareto.base.base.BaseViewModel
import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.entities.respons.FilterRequest
import com.brareto.domain.entities.respons.home_cycle.OfferItem
import com.brareto.domain.usecases.remote.home_cycle.FilterMyOffersUseCase
import com.brareto.domain.usecases.remote.home_cycle.MyOffersUseCase
import com.brareto.domain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class MyOffersViewModel @Inject constructor(private val myOffersUseCase: MyOffersUseCase,
                                            private val filterMyOffersUseCase: FilterMyOffersUseCase) :
    BaseViewModel() {

    // A new list request replaces one still running, so an earlier filter's page is not added too.
    private var request: Job? = null
    private var _offersResponse =
        MutableStateFlow<DataState<BaseResponse<List<OfferItem>>>>(DataState.Idle)
    val offersResponse: MutableStateFlow<DataState<BaseResponse<List<OfferItem>>>> get() = _offersResponse

    fun offers(page: Int? = null, limit: Int? = null) {
        // StateFlow ignores a value equal to its current one, so resetting to Idle first lets an
        // identical result from the new request count as a fresh emission.
        _offersResponse.value = DataState.Idle
        request?.cancel()
        request = viewModelScope.launch {
            myOffersUseCase.invoke(page, limit).collectLatest {
                _offersResponse.value = it
            }
        }
    }


    fun filterOffers(filterRequest: FilterRequest) {
        _offersResponse.value = DataState.Idle
        request?.cancel()
        request = viewModelScope.launch {
            filterMyOffersUseCase.invoke(filterRequest).collectLatest {
                _offersResponse.value = it
            }
        }
    }



    override fun onClearedObserver() {
        super.onClearedObserver()
        // The getter returns whatever flow is stored here, so a later observer of offersResponse
        // starts from Idle instead of the last result.
        _offersResponse = MutableStateFlow(DataState.Idle)
    }
}
