/*
 * Loads auction and offer lists, paged or filtered, through four injected use cases and publishes
 * each result into one of two state flows. Each call resets its flow to Idle, then collects the
 * use case's flow and copies every emitted DataState into it. Both filter calls share one job
 * handle, so starting either cancels whichever filter is still running. Paged loads are not
 * tracked, so nothing here cancels them.
 */
package com.brareto.base.ui.fragment.home_cycle.favorite

import androidx.lifecycle.viewModelScope
import com.brareto.base.base.BaseViewModel
import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.entities.respons.FilterRequest
import com.brareto.domain.entities.respons.home_cycle.AuctionItem
import com.brareto.domain.entities.respons.home_cycle.OfferItem
import com.brareto.domain.usecases.remote.home_cycle.FavoriteAuctionsUseCase
import com.brareto.domain.usecases.remote.home_cycle.FavoriteOffersUseCase
import com.brareto.domain.usecases.remote.home_cycle.FilterMyAuctionsUseCase
import com.brareto.domain.usecases.remote.home_cycle.FilterMyOffersUseCase
import com.brareto.domain.util.DataState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@HiltViewModel
class FavoriteViewModel @Inject constructor (
        private val favoriteAuctionsUseCase: FavoriteAuctionsUseCase,
        private val favoriteOffersUseCase: FavoriteOffersUseCase,
        private val filterMyAuctionsUseCase: FilterMyAuctionsUseCase,
        private val filterMyOffersUseCase: FilterMyOffersUseCase

    ) : BaseViewModel() {

    // A new list request replaces one still running, so an earlier filter's page is not added too.
    private var request: Job? = null
    private var _auctionsResponse =
        MutableStateFlow<DataState<BaseResponse<List<AuctionItem>>>>(DataState.Idle)
    private var _offersResponse =
        MutableStateFlow<DataState<BaseResponse<List<OfferItem>>>>(DataState.Idle)

    /**
     * The getter reads the field on each access, so after onClearedObserver swaps the flow it
     * returns the new instance, while a collector already holding the old one keeps that.
     */
    val auctionsResponse: MutableStateFlow<DataState<BaseResponse<List<AuctionItem>>>> get() = _auctionsResponse

    val offersResponse: MutableStateFlow<DataState<BaseResponse<List<OfferItem>>>> get() = _offersResponse

    fun auctions(page: Int? = null, limit: Int? = null) {
        // Setting Idle first gives observers a distinct state before the new result arrives, since
        // a StateFlow does not re-emit a value equal to its current one.
        _auctionsResponse.value = DataState.Idle
        viewModelScope.launch {
            favoriteAuctionsUseCase(page,limit).collectLatest { _auctionsResponse.value = it }
        }
    }
    fun filterAuctions( filterRequest: FilterRequest) {
        _auctionsResponse.value = DataState.Idle
        request?.cancel()
        request = viewModelScope.launch {
            filterMyAuctionsUseCase(filterRequest).collectLatest { _auctionsResponse.value = it }
        }
    }
    fun offers( page: Int? = null, limit: Int? = null) {
        _offersResponse.value = DataState.Idle
        viewModelScope.launch {
            favoriteOffersUseCase(page,limit).collectLatest { _offersResponse.value = it }
        }
    }
    fun filterOffers(filterRequest: FilterRequest) {
        _offersResponse.value = DataState.Idle
        // Because request is shared with filterAuctions, this also cancels an auctions filter
        // still running, leaving _auctionsResponse at whatever it last held.
        request?.cancel()
        request = viewModelScope.launch {
            filterMyOffersUseCase(filterRequest).collectLatest { _offersResponse.value = it }
        }
    }
    override fun onClearedObserver() {
        super.onClearedObserver()
        // Fresh Idle flows drop the last results, so the next reader of the getters does not
        // receive stale lists.
        _auctionsResponse = MutableStateFlow(DataState.Idle)
        _offersResponse = MutableStateFlow(DataState.Idle)

    }
}
