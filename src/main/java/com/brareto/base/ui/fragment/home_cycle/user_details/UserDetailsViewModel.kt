/*
 * Loads a user's details by id through the use case and exposes the result as a state flow that
 * starts at Idle. Each details call resets the state, cancels any running fetch and collects the
 * new one into the flow.
 */
package com.brareto.base.ui.fragment.home_cycle.user_details

import androidx.lifecycle.viewModelScope
import com.brareto.base.base.BaseViewModel
import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.entities.respons.auth_cycle.UserResponse
import com.brareto.domain.usecases.remote.home_cycle.UserDetailsUseCase
import com.brareto.domain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class UserDetailsViewModel @Inject constructor(private val userDetailsUseCase: UserDetailsUseCase) :
    BaseViewModel() {

    /**
     * Kept as var so onClearedObserver can put a fresh Idle flow in place; the getter reads the
     * field each time.
     */
    private var _detailsResponse = MutableStateFlow<DataState<BaseResponse<UserResponse>>>(DataState.Idle)
    val detailsResponse: MutableStateFlow<DataState<BaseResponse<UserResponse>>> get() = _detailsResponse

    /**
     * Keeps the running fetch so the next details call can cancel it.
     */
    private var detailsJob: Job? = null

    fun details(id: String) {
        // Resets first so the previous user's result is not left in the flow while the new fetch
        // starts.
        _detailsResponse.value = DataState.Idle
        // Each call cancels the previous collection and starts another one.
        detailsJob?.cancel()
        // Copies every state emitted by the use case into the flow.
        detailsJob = viewModelScope.launch { userDetailsUseCase.invoke(id).collectLatest { _detailsResponse.value = it } }
    }

    override fun onClearedObserver() {
        super.onClearedObserver()
        _detailsResponse = MutableStateFlow(DataState.Idle)
    }
}
