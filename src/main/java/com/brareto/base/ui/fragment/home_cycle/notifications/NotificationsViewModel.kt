/*
 * Holds two request states, the notification list and the delete-all result, as state flows that
 * start Idle. Each request method resets its flow to Idle, then copies every DataState the
 * matching use case emits into it. onClearedObserver swaps both flows for fresh Idle ones.
 */
package com.brareto.base.ui.fragment.home_cycle.notifications

import androidx.lifecycle.viewModelScope
import com.brareto.base.base.BaseViewModel
import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.entities.respons.home_cycle.NotificationItem
import com.brareto.domain.usecases.remote.home_cycle.DeleteAllNotificationsUseCase
import com.brareto.domain.usecases.remote.home_cycle.NotificationsUseCase
import com.brareto.domain.util.DataState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@HiltViewModel
class NotificationsViewModel @Inject constructor(private val notificationsUseCase: NotificationsUseCase, private val deleteAllNotificationsUseCase: DeleteAllNotificationsUseCase)
    : BaseViewModel() {
    private var _notificationsResponse:MutableStateFlow<DataState<BaseResponse<List<NotificationItem>>>> =
        MutableStateFlow(DataState.Idle)
    private var _deleteAllResponse:MutableStateFlow<DataState<BaseResponse<Any>>> =
        MutableStateFlow(DataState.Idle)

    /**
     * The getter reads the backing field on each access, so a caller reading it after
     * onClearedObserver gets the replacement flow.
     */
    val notificationsResponse: MutableStateFlow<DataState<BaseResponse<List<NotificationItem>>>>
            get() = _notificationsResponse
    val deleteAllResponse: MutableStateFlow<DataState<BaseResponse<Any>>>
        get() = _deleteAllResponse


    /**
     * A second call does not cancel the first; both coroutines keep writing into the same flow.
     */
    fun notifications(page: Int? = null, limit: Int? = null){
        _notificationsResponse.value = DataState.Idle
        viewModelScope.launch {
            notificationsUseCase.invoke(page, limit).collectLatest {
                _notificationsResponse.value = it
            }
        }
    }
    fun deleteAll(){
        _deleteAllResponse.value = DataState.Idle
        viewModelScope.launch {
            deleteAllNotificationsUseCase.invoke().collectLatest {
                _deleteAllResponse.value = it
            }
        }
    }
    override fun onClearedObserver() {
        super.onClearedObserver()
        // Assigning new instances, rather than setting value, leaves collectors of the old flows
        // without further updates.
        _notificationsResponse = MutableStateFlow(DataState.Idle)
        _deleteAllResponse = MutableStateFlow(DataState.Idle)
    }
}
