/*
 * Sends add-auction and add-offer requests through their use cases and exposes each request's
 * progress as a state flow for the UI to observe. Each call resets its flow to Idle, then launches
 * a coroutine in viewModelScope that copies every emitted DataState into that flow.
 */
package com.brareto.base.ui.fragment.home_cycle.add_offer_auction

import androidx.lifecycle.viewModelScope
import com.brareto.base.base.BaseViewModel
import com.brareto.domain.entities.respons.AddAuctionRequest
import com.brareto.domain.entities.respons.AddOfferRequest
import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.usecases.remote.home_cycle.AddAuctionUseCase
import com.brareto.domain.usecases.remote.home_cycle.AddOfferUseCase
import com.brareto.domain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class AddOfferAuctionViewModel @Inject constructor(
    private val addAuctionUseCase: AddAuctionUseCase,
    private val addOfferUseCase: AddOfferUseCase
) : BaseViewModel() {

    /**
     * This is a var so onClearedObserver can swap in a fresh flow, and the getter reads the field
     * each time, so later readers get the new instance.
     */
    private var _addAuctionResponse = MutableStateFlow<DataState<BaseResponse<Any>>>(DataState.Idle)
    val addAuctionResponse: MutableStateFlow<DataState<BaseResponse<Any>>>
        get() = _addAuctionResponse

    private var _addOfferResponse = MutableStateFlow<DataState<BaseResponse<Any>>>(DataState.Idle)
    val addOfferResponse: MutableStateFlow<DataState<BaseResponse<Any>>>
        get() = _addOfferResponse

    fun addAuction(addAuctionRequest: AddAuctionRequest) {
        // Resetting to Idle first lets an identical result emit again, because a StateFlow skips
        // values equal to the current one.
        _addAuctionResponse.value = DataState.Idle
        // Earlier calls are not cancelled, so overlapping requests all write into the same flow.
        viewModelScope.launch {
            addAuctionUseCase(addAuctionRequest).collectLatest {
                _addAuctionResponse.value = it
            }
        }
    }

    fun addOffer(addOfferRequest: AddOfferRequest) {
        _addOfferResponse.value = DataState.Idle
        viewModelScope.launch {
            addOfferUseCase(addOfferRequest).collectLatest {
                _addOfferResponse.value = it
            }
        }
    }

    override fun onClearedObserver() {
        super.onClearedObserver()
        // Collectors still attached to the old flows receive nothing further.
        _addAuctionResponse = MutableStateFlow(DataState.Idle)
        _addOfferResponse = MutableStateFlow(DataState.Idle)
    }
}
