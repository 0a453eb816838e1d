/*
 * Backs the auction details screen. Each remote action resets its own state flow to Idle, launches
 * a coroutine in viewModelScope and collects the use case's DataState flow. Loading drives the
 * shared _busy flag, Error goes to _error, and Success goes to a per-action update call. Socket
 * commands are forwarded to their use cases without waiting, while the connection status, incoming
 * bids and finished-bid events are collected into their own flows. onClearedObserver swaps every
 * flow for a fresh instance, and the public getters re-read the fields so they follow that swap.
 */
package com.brareto.base.ui.fragment.home_cycle.auction_details

import androidx.lifecycle.viewModelScope
import com.brareto.base.base.BaseViewModel
import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.entities.respons.home_cycle.AuctionDetailsResponse
import com.brareto.domain.entities.respons.home_cycle.AuctionSubscriberItem
import com.brareto.domain.entities.respons.home_cycle.FinishBidSocketResponse
import com.brareto.domain.entities.respons.home_cycle.NewBidSocketResponse
import com.brareto.domain.usecases.remote.home_cycle.AuctionDetailsUseCase
import com.brareto.domain.usecases.remote.home_cycle.AuctionLastBiddersUseCase
import com.brareto.domain.usecases.remote.home_cycle.CloseAuctionUseCase
import com.brareto.domain.usecases.remote.home_cycle.ConfirmFinishAuctionUseCase
import com.brareto.domain.usecases.remote.home_cycle.DeleteAuctionUseCase
import com.brareto.domain.usecases.remote.home_cycle.FinishAuctionUseCase
import com.brareto.domain.usecases.remote.home_cycle.SubscribeAuctionUseCase
import com.brareto.domain.usecases.remote.home_cycle.ToggleAutoBidUseCase
import com.brareto.domain.usecases.remote.home_cycle.ToggleFavAuctionUseCase
import com.brareto.domain.usecases.socket.ConnectSocketUseCase
import com.brareto.domain.usecases.socket.DisConnectSocketUseCase
import com.brareto.domain.usecases.socket.EnterAuctionUseCase
import com.brareto.domain.usecases.socket.ExitAuctionUseCase
import com.brareto.domain.usecases.socket.FinishBidUseCase
import com.brareto.domain.usecases.socket.OnBidFinishedUseCase
import com.brareto.domain.usecases.socket.OnBidReceivedUseCase
import com.brareto.domain.usecases.socket.SendBidUseCase
import com.brareto.domain.util.DataState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Hilt injects one use case per action. Besides the flows declared here, the class writes _busy
 * and _error, which it inherits from BaseViewModel, and every request in this class shares them.
 */
@HiltViewModel
class AuctionDetailsViewModel @Inject constructor(
    private val auctionDetailsUseCase: AuctionDetailsUseCase,
    private val auctionLastBiddersUseCase: AuctionLastBiddersUseCase,
    private val subscribeAuctionUseCase: SubscribeAuctionUseCase,
    private val finishAuctionUseCase: FinishAuctionUseCase,
    private val confirmFinishAuctionUseCase: ConfirmFinishAuctionUseCase,
    private val closeAuctionUseCase: CloseAuctionUseCase,
    private val deleteAuctionUseCase: DeleteAuctionUseCase,
    private val toggleFavAuctionUseCase: ToggleFavAuctionUseCase,
    private val toggleAutoBidUseCase: ToggleAutoBidUseCase,
    private val connectSocketUseCase: ConnectSocketUseCase,
    private val disConnectSocketUseCase: DisConnectSocketUseCase,
    private val enterAuctionUseCase: EnterAuctionUseCase,
    private val exitAuctionUseCase: ExitAuctionUseCase,
    private val sendBidUseCase: SendBidUseCase,
    private val finishBidUseCase: FinishBidUseCase,
    private val onBidReceivedUseCase: OnBidReceivedUseCase,
    private val onBidFinishedUseCase: OnBidFinishedUseCase,
) : BaseViewModel() {
// Auction Details API
    internal var _detailsResponse: MutableStateFlow<DataState<BaseResponse<AuctionDetailsResponse>>> =
        MutableStateFlow(DataState.Idle)
    /**
     * The getter re-reads the field on each access instead of caching it. A caller that fetches
     * detailsResponse after onClearedObserver gets the new flow, while a collector still attached
     * to the old instance receives no further values.
     */
    val detailsResponse get() = _detailsResponse
    /**
     * Each call starts a new collector and does not cancel an earlier one. Two overlapping calls
     * both write _busy, and the last write wins: the first to finish sets _busy to false while the
     * second may still be loading.
     */
    fun details(bidId: String) {
        // Resetting to Idle before the launch keeps observers from treating the previous result as
        // the current one. Because this is a StateFlow, setting Idle when it is already Idle emits
        // nothing new.
        _detailsResponse.value = DataState.Idle
        viewModelScope.launch {
            // collectLatest cancels a running block when a newer value arrives, but only at a
            // suspension point. These branches only assign values, so every emitted state is
            // handled in order.
            auctionDetailsUseCase(bidId).collectLatest {
                when (it) {
                    is DataState.Idle -> {}
                    is DataState.Loading -> {
                        // Loading carries its own flag, so the use case can also switch the busy
                        // state off through this branch.
                        _busy.value = it.loading
                    }

                    is DataState.Success -> {
                        _busy.value = false
                        // The whole Success state goes to updateDetailsResponse. Within this
                        // class, the only value assigned directly to _detailsResponse is Idle.
                        updateDetailsResponse(it)
                    }

                    is DataState.Error -> {
                        _busy.value = false
                        // Failures go to the shared _error flow, and this method leaves
                        // _detailsResponse at Idle.
                        _error.value = it.throwable
                    }
                }
            }
        }
    }


// Auction Last Bidders API
    internal var _lastBiddersResponse: MutableStateFlow<DataState<BaseResponse<List<AuctionSubscriberItem>>>> =
        MutableStateFlow(DataState.Idle)
    val lastBiddersResponse get() = _lastBiddersResponse
    /**
     * All three parameters are nullable and reach the use case unchanged; no default page or limit
     * is applied here.
     */
    fun lastBidders(
        bidId: String?,
        page: Int?,
        limit: Int?
    ) {
        _lastBiddersResponse.value = DataState.Idle
        viewModelScope.launch {
            auctionLastBiddersUseCase(
                bidId,
                page,
                limit
            ).collectLatest {
                // This follows the same Loading, Success and Error mapping as details, so a failed
                // page only updates _error and leaves the bidders state at Idle.
                when (it) {
                    is DataState.Idle -> {}
                    is DataState.Loading -> {
                        _busy.value = it.loading
                    }

                    is DataState.Success -> {
                        _busy.value = false
                        updateLastBiddersResponse(it)
                    }

                    is DataState.Error -> {
                        _busy.value = false
                        _error.value = it.throwable
                    }
                }
            }
        }
    }


// Subscribe Auction API
    internal var _subscribeResponse: MutableStateFlow<DataState<BaseResponse<Any>>> =
        MutableStateFlow(DataState.Idle)
    val subscribeResponse get() = _subscribeResponse
    /**
     * The response body is typed Any, so nothing in this class reads its data; only the arrival of
     * Success is passed on to updateSubscribeResponse.
     */
    fun subscribe(bidId: String) {
        _subscribeResponse.value = DataState.Idle
        viewModelScope.launch {
            subscribeAuctionUseCase(bidId).collectLatest {
                when (it) {
                    is DataState.Idle -> {}
                    is DataState.Loading -> {
                        _busy.value = it.loading
                    }

                    is DataState.Success -> {
                        _busy.value = false
                        updateSubscribeResponse(it)
                    }

                    is DataState.Error -> {
                        _busy.value = false
                        _error.value = it.throwable
                    }
                }
            }
        }
    }

// Finish Auction API
    internal var _finishResponse: MutableStateFlow<DataState<BaseResponse<Any>>> =
        MutableStateFlow(DataState.Idle)
    val finishResponse get() = _finishResponse
    /**
     * finish and confirmFinish call separate use cases and write separate flows. Nothing in this
     * class sequences them, so any order between them is left to the caller.
     */
    fun finish(bidId: String) {
        _finishResponse.value = DataState.Idle
        viewModelScope.launch {
            finishAuctionUseCase(bidId).collectLatest {
                when (it) {
                    is DataState.Idle -> {}
                    is DataState.Loading -> {
                        _busy.value = it.loading
                    }

                    is DataState.Success -> {
                        _busy.value = false
                        updateFinishResponse(it)
                    }

                    is DataState.Error -> {
                        _busy.value = false
                        _error.value = it.throwable
                    }
                }
            }
        }
    }

// Confirm Finish Auction API
    internal var _confirmFinishResponse: MutableStateFlow<DataState<BaseResponse<Any>>> =
        MutableStateFlow(DataState.Idle)
    val confirmFinishResponse get() = _confirmFinishResponse
    /**
     * This has the same shape as finish but uses its own flow. A confirm that fails while a finish
     * succeeds shows up only in _error, not in confirmFinishResponse.
     */
    fun confirmFinish(bidId: String) {
        _confirmFinishResponse.value = DataState.Idle
        viewModelScope.launch {
            confirmFinishAuctionUseCase(bidId).collectLatest {
                when (it) {
                    is DataState.Idle -> {}
                    is DataState.Loading -> {
                        _busy.value = it.loading
                    }

                    is DataState.Success -> {
                        _busy.value = false
                        updateConfirmFinishResponse(it)
                    }

                    is DataState.Error -> {
                        _busy.value = false
                        _error.value = it.throwable
                    }
                }
            }
        }
    }

// Close Auction API
    internal var _closeResponse: MutableStateFlow<DataState<BaseResponse<Any>>> =
        MutableStateFlow(DataState.Idle)
    val closeResponse get() = _closeResponse
    /**
     * The reason string is passed to the use case as given, with no empty or blank check here.
     */
    fun close(bidId: String, reason: String) {
        _closeResponse.value = DataState.Idle
        viewModelScope.launch {
            closeAuctionUseCase(bidId, reason).collectLatest {
                when (it) {
                    is DataState.Idle -> {}
                    is DataState.Loading -> {
                        _busy.value = it.loading
                    }

                    is DataState.Success -> {
                        _busy.value = false
                        updateCloseResponse(it)
                    }

                    is DataState.Error -> {
                        _busy.value = false
                        _error.value = it.throwable
                    }
                }
            }
        }
    }


// Delete Auction API
    internal var _deleteResponse: MutableStateFlow<DataState<BaseResponse<Any>>> =
        MutableStateFlow(DataState.Idle)
    val deleteResponse get() = _deleteResponse
    /**
     * bidId goes straight to the delete use case. After a successful delete, the other flows keep
     * whatever they held until they are reset by their own calls or by onClearedObserver.
     */
    fun delete(bidId: String) {
        _deleteResponse.value = DataState.Idle
        viewModelScope.launch {
            deleteAuctionUseCase(bidId).collectLatest {
                when (it) {
                    is DataState.Idle -> {}
                    is DataState.Loading -> {
                        _busy.value = it.loading
                    }

                    is DataState.Success -> {
                        _busy.value = false
                        updateDeleteResponse(it)
                    }

                    is DataState.Error -> {
                        _busy.value = false
                        _error.value = it.throwable
                    }
                }
            }
        }
    }


// ToggleFavAuction API
    internal var _favResponse: MutableStateFlow<DataState<BaseResponse<Boolean>>> =
        MutableStateFlow(DataState.Idle)
    val favResponse get() = _favResponse
    /**
     * The parameter is named auctionId here, whereas the other remote calls take bidId; both are
     * forwarded to their use cases as plain strings.
     */
    fun toggleFav(auctionId: String) {
        _favResponse.value = DataState.Idle
        viewModelScope.launch {
            toggleFavAuctionUseCase(auctionId).collectLatest {
                when (it) {
                    is DataState.Idle -> {}
                    is DataState.Loading -> {
                        _busy.value = it.loading
                    }

                    is DataState.Success -> {
                        _busy.value = false
                        // Success is handled by constructing
                        // AuctionDetailsViewModelToggleFavResponse with this view model and
                        // invoking it with the state. The qualified this is needed because a plain
                        // this inside the launch lambda would be the CoroutineScope.
                        AuctionDetailsViewModelToggleFavResponse(this@AuctionDetailsViewModel)(it)
                    }

                    is DataState.Error -> {
                        _busy.value = false
                        _error.value = it.throwable
                    }
                }
            }
        }
    }

// ToggleAutoBidAuction API
    internal var _autoBidResponse: MutableStateFlow<DataState<BaseResponse<Boolean>>> =
        MutableStateFlow(DataState.Idle)
    val autoBidResponse get() = _autoBidResponse
    /**
     * maxPrice arrives as text and currentPrice as a Double. Both are passed to the use case
     * untouched, together with the isChecked flag.
     */
    fun toggleAutoBid(auctionId: String, maxPrice: String, currentPrice: Double, isChecked: Boolean) {
        _autoBidResponse.value = DataState.Idle
        viewModelScope.launch {
            toggleAutoBidUseCase(
                auctionId,
                maxPrice,
                currentPrice,
                isChecked
            ).collectLatest {
                when (it) {
                    is DataState.Idle -> {}
                    is DataState.Loading -> {
                        _busy.value = it.loading
                    }

                    is DataState.Success -> {
                        _busy.value = false
                        AuctionDetailsViewModelToggleAutoBidResponse(this@AuctionDetailsViewModel)(it)
                    }

                    is DataState.Error -> {
                        _busy.value = false
                        _error.value = it.throwable
                        // Unlike every other request here, an error is also passed to the toggle
                        // handler. That handler therefore receives both Success and Error states
                        // and must tell them apart.
                        AuctionDetailsViewModelToggleAutoBidResponse(this@AuctionDetailsViewModel)(it)
                    }
                }
            }
        }
    }

    // Socket Connect
    internal var _connectToSocketResponse: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val connectToSocketResponse get() = _connectToSocketResponse
    fun connectSocket() {
        // The reset to false means a reconnect reports not connected until the use case emits.
        // Each Boolean it emits is then passed to updateConnectToSocketResponse.
        _connectToSocketResponse.value = false
        viewModelScope.launch {
            connectSocketUseCase().collectLatest {
                updateConnectToSocketResponse(it)
            }
        }
    }

    /**
     * Each socket command returns the launched Job and passes its arguments through as given. None
     * of them waits for a reply or routes a failure to _error.
     */
    fun disConnectSocket() = viewModelScope.launch { disConnectSocketUseCase() }

    fun enterAuction(key: String, data: Map<Any, Any>) =
        viewModelScope.launch { enterAuctionUseCase(key, data) }

    fun exitAuction(key: String, data: Map<Any, Any>) =
        viewModelScope.launch { exitAuctionUseCase(key, data) }

    fun sendBid(key: String, data: Map<Any, Any>) =
        viewModelScope.launch { sendBidUseCase(key, data) }

    fun finishBid(key: String, data: Map<Any, Any>) =
        viewModelScope.launch { finishBidUseCase(key, data)}

    /**
     * The flow starts with an empty NewBidSocketResponse rather than null, so observers always
     * read a non-null value.
     */
    internal var _newBidsResponse: MutableStateFlow<NewBidSocketResponse> =
        MutableStateFlow(NewBidSocketResponse())
    val newBidsResponse get() = _newBidsResponse
    fun onBidReceived(key: String) {
        // Resetting to an empty response first keeps observers from acting on a bid left over from
        // an earlier listen. Each call replaces the earlier listener, so every event is delivered
        // once.
        _newBidsResponse.value = NewBidSocketResponse()
        viewModelScope.launch {
            // Each incoming bid is forwarded to updateNewBid. The collector keeps running until
            // the use case's flow ends or viewModelScope is cancelled.
            onBidReceivedUseCase(key).collectLatest {
                updateNewBid(it)
            }
        }
    }

    // For Finish Bid
    internal var _finishBidResponse: MutableStateFlow<FinishBidSocketResponse> =
        MutableStateFlow(FinishBidSocketResponse())
    val finishBidResponse get() = _finishBidResponse
    fun onBidFinished(key: String) {
        // This reset mirrors onBidReceived, so observers do not act on a finished event left from
        // an earlier listen before a new one arrives.
        _finishBidResponse.value = FinishBidSocketResponse()
        viewModelScope.launch {
            onBidFinishedUseCase(key).collectLatest {
                updateFinishBid(it)
            }
        }
    }

    /**
     * Every one of the twelve flows declared here is replaced with a new instance instead of
     * having its value set. Collectors on the old instances keep their last value and receive
     * nothing further. Only callers that read the getters again see the fresh Idle, false or empty
     * state.
     */
    override fun onClearedObserver() {
        super.onClearedObserver()
        _detailsResponse = MutableStateFlow(DataState.Idle)
        _lastBiddersResponse = MutableStateFlow(DataState.Idle)
        _subscribeResponse = MutableStateFlow(DataState.Idle)
        _finishResponse = MutableStateFlow(DataState.Idle)
        _closeResponse = MutableStateFlow(DataState.Idle)
        _confirmFinishResponse = MutableStateFlow(DataState.Idle)
        _deleteResponse = MutableStateFlow(DataState.Idle)
        _favResponse = MutableStateFlow(DataState.Idle)
        _autoBidResponse = MutableStateFlow(DataState.Idle)
        _connectToSocketResponse = MutableStateFlow(false)
        _newBidsResponse = MutableStateFlow(NewBidSocketResponse())
        _finishBidResponse = MutableStateFlow(FinishBidSocketResponse())
    }
}
