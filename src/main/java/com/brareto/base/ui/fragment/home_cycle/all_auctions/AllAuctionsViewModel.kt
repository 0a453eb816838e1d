/*
 * Holds the state of an auction list request as a DataState flow that the screen observes.
 * filterAuctions resets that state to Idle and stops any request still running. It then collects
 * the filter use case's flow and copies each state it emits into the observed flow.
 */
package com.brareto.base.ui.fragment.home_cycle.all_auctions

import androidx.lifecycle.viewModelScope
import com.brareto.base.base.BaseViewModel
import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.entities.respons.FilterRequest
import com.brareto.domain.entities.respons.home_cycle.AuctionItem
import com.brareto.domain.usecases.remote.home_cycle.AllAuctionsUseCase
import com.brareto.domain.usecases.remote.home_cycle.FilterAuctionsUseCase
import com.brareto.domain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest

class AllAuctionsViewModel @Inject constructor(
    private val allAuctionsUseCase: AllAuctionsUseCase,
    private val filterAuctionsUseCase: FilterAuctionsUseCase
) : BaseViewModel() {

    // A new list request replaces one still running, so an earlier filter's page is not added too.
    private var request: Job? = null
    private var _auctionsResponse: MutableStateFlow<DataState<BaseResponse<List<AuctionItem>>>> =
        MutableStateFlow(DataState.Idle)
    val auctionsResponse get() = _auctionsResponse

    fun filterAuctions(filterRequest: FilterRequest) {
        // Resetting first means observers see Idle, not the previous filter's result, until the
        // new flow emits.
        _auctionsResponse.value = DataState.Idle
        request?.cancel()
        request = viewModelScope.launch {
            val filterAuctionsFlow = filterAuctionsUseCase(filterRequest)
            filterAuctionsFlow.collectLatest { auctionsResponse ->
                _auctionsResponse.value = auctionsResponse
            }
        }
    }

    override fun onClearedObserver() {
        super.onClearedObserver()
        // auctionsResponse returns whichever flow is current when it is read, so anything that
        // reads it after this point starts from Idle.
        _auctionsResponse = MutableStateFlow(DataState.Idle)
    }
}
