/*
 * Holds the screen state for editing an offer and deleting one of its attached files. Each action
 * resets its flow to Idle, then launches a coroutine in viewModelScope that copies each DataState
 * the matching use case emits into that flow. The screen reads editOfferResponse and
 * deleteAttachmentResponse, and onClearedObserver swaps in fresh Idle flows.
 */
package com.brareto.base.ui.fragment.home_cycle.edit_offer

import androidx.lifecycle.viewModelScope
import com.brareto.base.base.BaseViewModel
import com.brareto.domain.entities.respons.AddOfferRequest
import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.usecases.remote.home_cycle.DeleteFileUseCase
import com.brareto.domain.usecases.remote.home_cycle.EditOfferUseCase
import com.brareto.domain.util.DataState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@HiltViewModel
class EditOfferViewModel @Inject constructor(private val editOfferUseCase: EditOfferUseCase,
private val deleteFileUseCase: DeleteFileUseCase):BaseViewModel(){
    private var _editOfferResponse =
        MutableStateFlow<DataState<BaseResponse<Any>>>(DataState.Idle)

    val editOfferResponse: MutableStateFlow<DataState<BaseResponse<Any>>>
        get() = _editOfferResponse

    private var _deleteAttachmentResponse =
        MutableStateFlow<DataState<BaseResponse<Any>>>(DataState.Idle)

    val deleteAttachmentResponse: MutableStateFlow<DataState<BaseResponse<Any>>>
        get() = _deleteAttachmentResponse


    fun editOffer(offerId: String, editOfferRequest: AddOfferRequest) {
        // Resetting to Idle first lets observers see a change even when the new result equals the
        // last one, since a StateFlow drops equal values.
        _editOfferResponse.value = DataState.Idle
        // Earlier calls are not cancelled, so overlapping calls all write into the same flow.
        viewModelScope.launch {
            editOfferUseCase.invoke(offerId, editOfferRequest)
                .collectLatest {
                    _editOfferResponse.value = it
                }
        }
    }

    fun deleteAttachment(id : String, fileKey : String, fileName : String) {
        _deleteAttachmentResponse.value = DataState.Idle
        viewModelScope.launch {
            deleteFileUseCase.invoke(id,fileKey,fileName).collectLatest {
                _deleteAttachmentResponse.value = it
            }
        }
    }

    override fun onClearedObserver() {
        super.onClearedObserver()
        // Collectors still on the old flow get no further updates, while the getters return the
        // new flow on their next read.
        _editOfferResponse = MutableStateFlow(DataState.Idle)
        _deleteAttachmentResponse = MutableStateFlow(DataState.Idle)
    }
}
