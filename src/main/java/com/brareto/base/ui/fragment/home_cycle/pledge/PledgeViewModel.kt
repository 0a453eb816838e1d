/*
 * Runs the pledge request and exposes its progress as a state flow. pledge resets the state to
 * Idle, then writes each DataState the use case emits into that flow, and onClearedObserver swaps
 * in a fresh Idle flow.
 */
package com.brareto.base.ui.fragment.home_cycle.pledge

import androidx.lifecycle.viewModelScope
import com.brareto.base.base.BaseViewModel
import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.entities.respons.home_cycle.PledgeResponse
import com.brareto.domain.usecases.remote.home_cycle.PledgeUseCase
import com.brareto.domain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class PledgeViewModel @Inject constructor(
    private val pledgeUseCase: PledgeUseCase
) : BaseViewModel() {

    private var _pledgeResponse: MutableStateFlow<DataState<BaseResponse<PledgeResponse>>> =
        MutableStateFlow(DataState.Idle)
    val pledgeResponse get() = _pledgeResponse

    fun pledge() {
        // Resetting first means a repeated result still shows up as a new value, since a state
        // flow drops a value equal to its current one.
        _pledgeResponse.value = DataState.Idle
        viewModelScope.launch {
            pledgeUseCase.invoke().collectLatest { _pledgeResponse.value = it }
        }
    }

    override fun onClearedObserver() {
        super.onClearedObserver()
        // Replacing the whole flow leaves collectors of the old one with no further updates;
        // pledgeResponse returns the new flow after this.
        _pledgeResponse = MutableStateFlow(DataState.Idle)
    }
}
