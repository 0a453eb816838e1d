/*
 * Sends a complaint through ComplaintUseCase and copies each DataState it emits into one state
 * flow that starts at Idle. Callers run complaint and read complaintResponse; onClearedObserver
 * swaps in a new Idle flow, so it must be read again after that.
 */
package com.brareto.base.ui.fragment.home_cycle.complaints

import androidx.lifecycle.viewModelScope
import com.brareto.base.base.BaseViewModel
import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.usecases.remote.home_cycle.ComplaintUseCase
import com.brareto.domain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class ComplaintsViewModel @Inject constructor(
    private val complaintUseCase: ComplaintUseCase
) : BaseViewModel() {

    private var _complaintResponse =
        MutableStateFlow<DataState<BaseResponse<Any>>>(DataState.Idle)

    /**
     * A getter, so each read returns whatever flow _complaintResponse holds at that moment.
     */
    val complaintResponse: MutableStateFlow<DataState<BaseResponse<Any>>>
        get() = _complaintResponse


    fun complaint(
        name: String,
        countryCode: String,
        phoneNo: String,
        message: String,
        statusType: String
    ) {
        // Resets an earlier result; StateFlow drops equal values, so nothing is emitted if already
        // Idle.
        _complaintResponse.value = DataState.Idle
        viewModelScope.launch {
            complaintUseCase.invoke(name, countryCode, phoneNo, message, statusType)
                .collectLatest {
                    _complaintResponse.value = it
                }
        }
    }

    override fun onClearedObserver() {
        super.onClearedObserver()
        _complaintResponse = MutableStateFlow(DataState.Idle)
    }
}
