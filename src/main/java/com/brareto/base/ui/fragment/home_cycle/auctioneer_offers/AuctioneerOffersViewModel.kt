/*
 * Loads offers either by id with optional paging or through a filter request, and exposes the
 * results as DataState values in one state flow. Both requests share offersJob. Each request first
 * resets the flow to Idle, so collectors see a new request begin before its results arrive. After
 * onClearedObserver swaps in a fresh flow, callers must fetch it again through getOffersResponse.
 */
package com.brareto.base.ui.fragment.home_cycle.auctioneer_offers

import androidx.lifecycle.viewModelScope
import com.brareto.base.base.BaseViewModel
import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.entities.respons.FilterRequest
import com.brareto.domain.entities.respons.home_cycle.OfferItem
import com.brareto.domain.usecases.remote.home_cycle.ExhibitionOffersUseCase
import com.brareto.domain.usecases.remote.home_cycle.FilterOffersUseCase
import com.brareto.domain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class AuctioneerOffersViewModel @Inject constructor(
    private val exhibitionOffersUseCase: ExhibitionOffersUseCase,
    private val filterOffersUseCase: FilterOffersUseCase
) : BaseViewModel() {

                private var _offersResponse =
                    MutableStateFlow<DataState<BaseResponse<List<OfferItem>>>>(DataState.Idle)

    /**
     * Returns the current instance, and a reference taken before onClearedObserver no longer
     * receives values.
     */
    fun getOffersResponse(): MutableStateFlow<DataState<BaseResponse<List<OfferItem>>>> =
        _offersResponse

    private var offersJob: Job? = null

    fun offers(id: String, page: Int? = null, limit: Int? = null) {
        // Resetting to Idle means the previous request's last result is not shown while the new
        // one loads.
        _offersResponse.value = DataState.Idle
        offersJob?.cancel()
        offersJob = viewModelScope.launch {
            // Both offers and filterOffers write here, so starting either request cancels the one
            // still running and only the latest request's emissions reach collectors.
            exhibitionOffersUseCase.invoke(id, page, limit).collectLatest {
                _offersResponse.value = it
            }
        }
    }

    /**
     * Follows the same steps as offers, but drives FilterOffersUseCase with the given request.
     */
    fun filterOffers(filterRequest: FilterRequest) {
        _offersResponse.value = DataState.Idle
        offersJob?.cancel()
        offersJob = viewModelScope.launch {
            filterOffersUseCase.invoke(filterRequest).collectLatest {
                _offersResponse.value = it
            }
        }
    }

    override fun onClearedObserver() {
        super.onClearedObserver()
        // Replaces the flow rather than setting its value, so later requests emit into the new
        // instance.
        _offersResponse = MutableStateFlow(DataState.Idle)
    }

}
