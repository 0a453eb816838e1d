/*
 * Holds the latest state of an auction-subscribers request and starts new requests on demand. Each
 * call to subscribers resets the flow to Idle, cancels any running collection, and then publishes
 * every DataState the use case emits into the same state flow.
 */
package com.brareto.base.ui.fragment.home_cycle.auction_subscribers

import androidx.lifecycle.viewModelScope
import com.brareto.base.base.BaseViewModel
import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.entities.respons.home_cycle.AuctionSubscriberItem
import com.brareto.domain.usecases.remote.home_cycle.AuctionSubscribersUseCase
import com.brareto.domain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class AuctionSubscribersViewModel @Inject constructor(
    private val auctionSubscribersUseCase: AuctionSubscribersUseCase
) : BaseViewModel() {

    private var _subscribersResponse =
        MutableStateFlow<DataState<BaseResponse<List<AuctionSubscriberItem>>>>(DataState.Idle)
    val subscribersResponse: MutableStateFlow<DataState<BaseResponse<List<AuctionSubscriberItem>>>>
        get() = _subscribersResponse

    private var subscribersJob: Job? = null

    fun subscribers(bidId: String? = null, page: Int? = null, limit: Int? = null) {
        _subscribersResponse.value = DataState.Idle
        // Cancelling the earlier job stops an older request from overwriting the state after a
        // newer one has started.
        subscribersJob?.cancel()
        subscribersJob = viewModelScope.launch {
            auctionSubscribersUseCase.invoke(bidId, page, limit)
                .collectLatest { _subscribersResponse.value = it }
        }
    }

    override fun onClearedObserver() {
        super.onClearedObserver()
        // The public getter reads this variable on each access, so later readers get a fresh Idle
        // flow instead of the last result.
        _subscribersResponse = MutableStateFlow(DataState.Idle)
    }
}
