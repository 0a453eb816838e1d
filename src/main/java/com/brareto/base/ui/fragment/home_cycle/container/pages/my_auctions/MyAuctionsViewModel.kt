/*
 * Loads auctions either by type, with optional page and limit, or by a filter request, and
 * publishes each DataState the use case emits into one StateFlow. Both load paths reset the state
 * to Idle, cancel the running job and start a new collection, so only the latest request writes
 * results. onClearedObserver swaps in a fresh Idle flow.
 */
package com.brareto.base.ui.fragment.home_cycle.container.pages.my_auctions

import androidx.lifecycle.viewModelScope

import com.brareto.base.base.BaseViewModel
import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.entities.respons.FilterRequest
import com.brareto.domain.entities.respons.home_cycle.AuctionItem
import com.brareto.domain.usecases.remote.home_cycle.AuctionsUseCase
import com.brareto.domain.usecases.remote.home_cycle.FilterMyAuctionsUseCase
import com.brareto.domain.util.DataState

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class MyAuctionsViewModel @Inject constructor(
    private val auctionsUseCase: AuctionsUseCase ,
    private val filterMyAuctionsUseCase: FilterMyAuctionsUseCase
) : BaseViewModel() {

    // A new list request replaces one still running, so an earlier filter's page is not added too.
    private var request: Job? = null
    private var _auctionsResponse = MutableStateFlow<DataState<BaseResponse<List<AuctionItem>>>>(DataState.Idle)
    /**
     * The getter reads the backing var on every access, so callers that read it after
     * onClearedObserver get the new flow, not the replaced one.
     */
    val auctionsResponse: MutableStateFlow<DataState<BaseResponse<List<AuctionItem>>>>
        get() = _auctionsResponse

    fun auctions(type :String, page:Int?=null,limit: Int?=null) {
        // Resetting first keeps observers from showing the previous result while the new request
        // loads.
        _auctionsResponse.value = DataState.Idle
        request?.cancel()
        request = viewModelScope.launch {
            auctionsUseCase.invoke(type,page,limit).collectLatest {
                _auctionsResponse.value = it
            }
        }
    }

    fun filterAuctions(filterRequest: FilterRequest) {
        _auctionsResponse.value = DataState.Idle
        request?.cancel()
        request = viewModelScope.launch {
            filterMyAuctionsUseCase.invoke(filterRequest).collectLatest {
                _auctionsResponse.value = it
            }
        }
    }
    override fun onClearedObserver() {
        super.onClearedObserver()
        _auctionsResponse = MutableStateFlow(DataState.Idle)
    }
}
