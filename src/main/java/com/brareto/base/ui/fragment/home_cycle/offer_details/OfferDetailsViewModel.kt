/*
 * Holds the view state for one offer's details screen: loading the offer, toggling its favourite
 * flag, deleting it and updating it. Each action has its own MutableStateFlow of DataState,
 * starting at Idle. Calling an action resets its flow to Idle, then copies every emission from the
 * matching use case's flow into it from a viewModelScope coroutine. The four flows are
 * independent, so the actions can run in any order and at the same time.
 */
package com.brareto.base.ui.fragment.home_cycle.offer_details

import androidx.lifecycle.viewModelScope
import com.brareto.base.base.BaseViewModel
import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.entities.respons.home_cycle.OfferDetailsResponse
import com.brareto.domain.usecases.remote.home_cycle.DeleteOfferUseCase
import com.brareto.domain.usecases.remote.home_cycle.OfferDetailsUseCase
import com.brareto.domain.usecases.remote.home_cycle.ToggleFavOfferUseCase
import com.brareto.domain.usecases.remote.home_cycle.UpdateOfferUseCase
import com.brareto.domain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class OfferDetailsViewModel @Inject constructor(
    private val offerDetailsUseCase: OfferDetailsUseCase,
    private val toggleFavOfferUseCase: ToggleFavOfferUseCase,
    private val deleteOfferUseCase: DeleteOfferUseCase,
    private val updateOfferUseCase: UpdateOfferUseCase
) : BaseViewModel() {
    private var _detailsResponse: MutableStateFlow<DataState<BaseResponse<OfferDetailsResponse>>> =
        MutableStateFlow(
            DataState.Idle
        )
    val detailsResponse get() = _detailsResponse
    fun details(offerId: String) {
        // Setting Idle first makes the next result a new value of the StateFlow even when it
        // equals the previous result, because a StateFlow does not emit a value equal to its
        // current one.
        _detailsResponse.value = DataState.Idle
        // Each call launches a new coroutine and none cancels an earlier one, so overlapping calls
        // all write into the same flow in arrival order.
        viewModelScope.launch {
            offerDetailsUseCase.invoke(offerId).collectLatest {
                _detailsResponse.value = it
            }
        }
    }
    private var _isFavResponse: MutableStateFlow<DataState<BaseResponse<Boolean>>> = MutableStateFlow(
        DataState.Idle)
    val isFavResponse get() = _isFavResponse
    fun toggleFav(id: String) {
        _isFavResponse.value = DataState.Idle
        viewModelScope.launch {
            toggleFavOfferUseCase.invoke(id).collectLatest{
                _isFavResponse.value = it
            }
        }
    }

    private var _deleteOfferResponse: MutableStateFlow<DataState<BaseResponse<Any>>> = MutableStateFlow(
        DataState.Idle)
    val deleteOfferResponse get() = _deleteOfferResponse

    fun deleteOffer(offerId: String){
        _deleteOfferResponse.value = DataState.Idle
        viewModelScope.launch {
            deleteOfferUseCase.invoke(offerId).collectLatest {
                _deleteOfferResponse.value = it
            }
        }
    }

    private var _updateOfferResponse: MutableStateFlow<DataState<BaseResponse<Any>>> = MutableStateFlow(
        DataState.Idle)
    val updateOfferResponse get() = _updateOfferResponse
    fun updateOffer(offerId: String){
        _updateOfferResponse.value = DataState.Idle
        viewModelScope.launch {
            updateOfferUseCase.invoke(offerId)
                .collectLatest {
                    _updateOfferResponse.value = it
                }
        }
    }

    override fun onClearedObserver() {
        super.onClearedObserver()
        // Each flow is replaced by a fresh Idle instance rather than reset. The public getters
        // read the current var, so later reads get the new flow, while collectors already attached
        // keep the old one.
        _detailsResponse = MutableStateFlow(DataState.Idle)
        _isFavResponse = MutableStateFlow(DataState.Idle)
        _deleteOfferResponse = MutableStateFlow(DataState.Idle)
        _updateOfferResponse = MutableStateFlow(DataState.Idle)
    }

}
