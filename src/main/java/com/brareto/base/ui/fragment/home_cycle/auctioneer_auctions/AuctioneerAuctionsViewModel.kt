/*
 * Loads auction lists into one shared state flow, either by id and type with optional paging or by
 * a filter request. Both loaders reset the state to Idle, cancel the previous job and then collect
 * their use case's results into that flow.
 */
package com.brareto.base.ui.fragment.home_cycle.auctioneer_auctions

import androidx.lifecycle.viewModelScope
import com.brareto.base.base.BaseViewModel
import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.entities.respons.FilterRequest
import com.brareto.domain.entities.respons.home_cycle.AuctionItem
import com.brareto.domain.usecases.remote.home_cycle.ExhibitionAuctionsUseCase
import com.brareto.domain.usecases.remote.home_cycle.FilterAuctionsUseCase
import com.brareto.domain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class AuctioneerAuctionsViewModel @Inject
constructor(
    private val exhibitionAuctionsUseCase: ExhibitionAuctionsUseCase,
    private val filterAuctionsUseCase: FilterAuctionsUseCase,
) : BaseViewModel() {
    private var _auctionsResponse: MutableStateFlow<DataState<BaseResponse<List<AuctionItem>>>> =
        MutableStateFlow(DataState.Idle)
    // The getter reads the field on each access, so after onClearedObserver swaps in a new flow,
    // earlier references keep the old one.
    val auctionsResponse get() = _auctionsResponse

    // Both loaders share this one job, so cancelling it stops a slower earlier request from
    // overwriting newer results.
    private var auctionsJob: Job? = null

    fun auctions(id: String, type: String, page: Int? = null, limit: Int? = null,) {
        _auctionsResponse.value = DataState.Idle
        auctionsJob?.cancel()
        auctionsJob = viewModelScope.launch {
            exhibitionAuctionsUseCase.invoke(id, type, page, limit)
                .collectLatest {
                    _auctionsResponse.value = it
                }
        }

    }

    fun filterAuctions(filterRequest:FilterRequest) {
        _auctionsResponse.value = DataState.Idle
        auctionsJob?.cancel()
        auctionsJob = viewModelScope.launch {
            filterAuctionsUseCase.invoke(filterRequest)
                .collectLatest {
                    _auctionsResponse.value = it
                }
        }

    }

    override fun onClearedObserver() {
        super.onClearedObserver()
        _auctionsResponse = MutableStateFlow(DataState.Idle)
    }
}
