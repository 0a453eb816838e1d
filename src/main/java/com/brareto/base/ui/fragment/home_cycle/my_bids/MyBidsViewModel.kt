/*
 * Loads auction items either by type with optional paging or by a filter request, and publishes
 * each result as a DataState in one state flow. Both loaders share one job and one flow: starting
 * either cancels any running load and resets the state to Idle before mirroring the new use case's
 * emissions.
 */
package com.brareto.base.ui.fragment.home_cycle.my_bids

import androidx.lifecycle.viewModelScope
import com.brareto.base.base.BaseViewModel
import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.entities.respons.FilterRequest
import com.brareto.domain.entities.respons.home_cycle.AuctionItem
import com.brareto.domain.usecases.remote.home_cycle.FilterMyAuctionsUseCase
import com.brareto.domain.usecases.remote.home_cycle.MyBidsUseCase
import com.brareto.domain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class MyBidsViewModel @Inject constructor(
    private val myBidsUseCase: MyBidsUseCase,
    private val filterMyAuctionsUseCase: FilterMyAuctionsUseCase
) : BaseViewModel() {

    private var _bidsResponse = MutableStateFlow<DataState<BaseResponse<List<AuctionItem>>>>(DataState.Idle)
    val bidsResponse: MutableStateFlow<DataState<BaseResponse<List<AuctionItem>>>> get() = _bidsResponse

    private var bidsJob: Job? = null


    fun bids(type:String, page: Int? = null, limit: Int? = null) {
        // Cancel first so an older, slower load cannot overwrite the state after this one starts.
        bidsJob?.cancel()
        _bidsResponse.value= DataState.Idle
        bidsJob = viewModelScope.launch {
            myBidsUseCase.invoke(
               type, page, limit
            ).collectLatest {
                // Each emitted DataState is forwarded unchanged.
                _bidsResponse.value = it
            }
        }
    }
    fun filterBids(filterRequest: FilterRequest) {
        bidsJob?.cancel()
        _bidsResponse.value=DataState.Idle
        bidsJob = viewModelScope.launch {
            filterMyAuctionsUseCase.invoke(
               filterRequest
            ).collectLatest {
                _bidsResponse.value=it
            }
        }
    }

    override fun onClearedObserver() {
        super.onClearedObserver()
        // Swaps in a new Idle flow; bidsResponse reads this field on each access, so only callers
        // fetching it afterwards see the new flow.
        _bidsResponse = MutableStateFlow(DataState.Idle)
    }

}
