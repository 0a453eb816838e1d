/*
 * Runs the republish and attachment-delete use cases in viewModelScope and copies each DataState
 * they emit into a matching state flow for the UI to observe. Each call first resets its flow to
 * Idle, then mirrors the use case's emissions.
 */
package com.brareto.base.ui.fragment.home_cycle.republish_auction

import androidx.lifecycle.viewModelScope
import com.brareto.base.base.BaseViewModel
import com.brareto.domain.entities.respons.AddAuctionRequest
import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.usecases.remote.home_cycle.DeleteAttachmentUseCase
import com.brareto.domain.usecases.remote.home_cycle.RepublishAuctionUseCase
import com.brareto.domain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class RepublishAuctionViewModel @Inject constructor(
    private val republishAuctionUseCase: RepublishAuctionUseCase,
    private val deleteAttachmentUseCase: DeleteAttachmentUseCase
) : BaseViewModel() {

    private var _republishResponse = MutableStateFlow<DataState<BaseResponse<Any>>>(DataState.Idle)
    /**
     * The getter reads the backing var on every access, so after onClearedObserver swaps it,
     * callers must read this property again to get the new flow.
     */
    val republishResponse: MutableStateFlow<DataState<BaseResponse<Any>>> get() = _republishResponse

    private var _deleteAttachmentResponse = MutableStateFlow<DataState<BaseResponse<Any>>>(DataState.Idle)
    val deleteAttachmentResponse: MutableStateFlow<DataState<BaseResponse<Any>>> get() = _deleteAttachmentResponse

    fun republish(bidId: String, addAuctionRequest: AddAuctionRequest) {
        // Clears the previous result before the new request starts.
        _republishResponse.value = DataState.Idle
        viewModelScope.launch {
            republishAuctionUseCase(bidId, addAuctionRequest).collectLatest {
                _republishResponse.value = it
            }
        }
    }

    /**
     * Since the default comes first, callers using it must pass fileName by name.
     */
    fun deleteAttachment(fileKey: String = "avatar", fileName: String) {
        _deleteAttachmentResponse.value = DataState.Idle
        viewModelScope.launch {
            deleteAttachmentUseCase(fileKey, fileName).collectLatest {
                _deleteAttachmentResponse.value = it
            }
        }
    }

    override fun onClearedObserver() {
        super.onClearedObserver()
        // Puts fresh Idle flows in place, dropping any result left from earlier calls.
        _republishResponse = MutableStateFlow(DataState.Idle)
        _deleteAttachmentResponse = MutableStateFlow(DataState.Idle)
    }
}
