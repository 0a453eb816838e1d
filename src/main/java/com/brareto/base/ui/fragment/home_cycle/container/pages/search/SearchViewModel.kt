/*
 * Runs filtered searches for auctions, offers and exhibitions and exposes each result as a flow of
 * DataState that starts at Idle. Each filter call resets its own flow to Idle, cancels the one
 * shared request job and launches a new collection of its use case in viewModelScope. Every
 * emitted state is copied into the matching flow. onClearedObserver replaces all three flows with
 * fresh Idle ones.
 */
package com.brareto.base.ui.fragment.home_cycle.container.pages.search

import androidx.lifecycle.viewModelScope

import com.brareto.base.base.BaseViewModel
import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.entities.respons.FilterRequest
import com.brareto.domain.entities.respons.home_cycle.AuctionItem
import com.brareto.domain.entities.respons.home_cycle.ExhibitionItem
import com.brareto.domain.entities.respons.home_cycle.OfferItem
import com.brareto.domain.usecases.remote.home_cycle.FilterAuctionsUseCase
import com.brareto.domain.usecases.remote.home_cycle.FilterExhibitionsUseCase
import com.brareto.domain.usecases.remote.home_cycle.FilterOffersUseCase
import com.brareto.domain.util.DataState

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@HiltViewModel
class SearchViewModel @Inject constructor(
    private val filterAuctionsUseCase: FilterAuctionsUseCase,
    private val filterOffersUseCase: FilterOffersUseCase,
    private val filterExhibitionsUseCase: FilterExhibitionsUseCase
) : BaseViewModel() {

    // A new list request replaces one still running, so an earlier filter's page is not added too.
    private var request: Job? = null
    /**
     * Declared var so onClearedObserver can swap it; the public getter always returns the current
     * instance.
     */
    private var _auctionsResponse =
        MutableStateFlow<DataState<BaseResponse<List<AuctionItem>>>>(DataState.Idle)

    val auctionsResponse: MutableStateFlow<DataState<BaseResponse<List<AuctionItem>>>>
        get() = _auctionsResponse

    private var _offersResponse =
        MutableStateFlow<DataState<BaseResponse<List<OfferItem>>>>(DataState.Idle)

    val offersResponse: MutableStateFlow<DataState<BaseResponse<List<OfferItem>>>>
        get() = _offersResponse

    private var _exhibitionsResponse =
        MutableStateFlow<DataState<BaseResponse<List<ExhibitionItem>>>>(DataState.Idle)

    val exhibitionsResponse: MutableStateFlow<DataState<BaseResponse<List<ExhibitionItem>>>>
        get() = _exhibitionsResponse

    /**
     * Resetting to Idle first means observers see no stale result while the new filter loads.
     * Because request is shared by all three filters, this call also cancels a still-running
     * offers or exhibitions load.
     */
    fun filterAuctions(filterRequest: FilterRequest) {
        _auctionsResponse.value = DataState.Idle
        request?.cancel()
        request = viewModelScope.launch {
            // collectLatest forwards each DataState the use case emits, such as loading followed
            // by a result, until the flow ends or the job is cancelled.
            filterAuctionsUseCase(filterRequest).collectLatest {
                _auctionsResponse.value = it
            }
        }
    }

    fun filterOffers(filterRequest: FilterRequest) {
        _offersResponse.value = DataState.Idle
        request?.cancel()
        request = viewModelScope.launch {
            filterOffersUseCase(filterRequest).collectLatest {
                _offersResponse.value = it
            }
        }
    }

    fun filterExhibitions(filterRequest: FilterRequest) {
        _exhibitionsResponse.value = DataState.Idle
        request?.cancel()
        request = viewModelScope.launch {
            filterExhibitionsUseCase(filterRequest).collectLatest {
                _exhibitionsResponse.value = it
            }
        }
    }

    /**
     * After this the getters return new flow objects in Idle, so a collector of an old flow gets
     * no later values unless it reads the property again.
     */
    override fun onClearedObserver() {
        super.onClearedObserver()

        _auctionsResponse = MutableStateFlow(DataState.Idle)
        _offersResponse = MutableStateFlow(DataState.Idle)
        _exhibitionsResponse = MutableStateFlow(DataState.Idle)
    }
}
