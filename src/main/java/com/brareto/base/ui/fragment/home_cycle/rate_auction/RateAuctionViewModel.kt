/*
 * Sends a bid rating through RateAuctionUseCase and exposes its DataState stream as a state flow
 * that starts at Idle. rate collects the use case in viewModelScope and mirrors each state into
 * the flow, while onClearedObserver swaps in a fresh Idle flow.
 */
package com.brareto.base.ui.fragment.home_cycle.rate_auction

import androidx.lifecycle.viewModelScope
import com.brareto.base.base.BaseViewModel
import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.usecases.remote.home_cycle.RateAuctionUseCase
import com.brareto.domain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class RateAuctionViewModel @Inject constructor(private val rateAuctionUseCase: RateAuctionUseCase) : BaseViewModel() {

    private var _rateResponse = MutableStateFlow<DataState<BaseResponse<Any?>>>(DataState.Idle)
    /**
     * The getter reads the backing field on each access, so after onClearedObserver replaces it,
     * callers must read this property again.
     */
    val rateResponse: MutableStateFlow<DataState<BaseResponse<Any?>>>
        get() = _rateResponse


    override fun onClearedObserver() {
        super.onClearedObserver()
        _rateResponse = MutableStateFlow(DataState.Idle)
    }


    fun rate(bidId: String, comment: String, rating: Float) {
        // Resetting first keeps an earlier result from looking like this request's.
        _rateResponse.value = DataState.Idle
        viewModelScope.launch {
            rateAuctionUseCase.invoke(
                bidId,
                comment,
                rating
            ).collectLatest {
                _rateResponse.value = it
            }
        }
    }
}
