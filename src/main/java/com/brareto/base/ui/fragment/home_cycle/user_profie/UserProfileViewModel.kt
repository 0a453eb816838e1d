/*
 * Wraps three remote use cases (profile update, attachment deletion and profile fetch) and exposes
 * each one's DataState results through its own state flow for the screen to observe. Each request
 * method first resets its flow to Idle, then launches in viewModelScope, calls the use case and
 * copies every emitted state into the matching flow. onClearedObserver swaps all three backing
 * flows for fresh Idle ones.
 */
package com.brareto.base.ui.fragment.home_cycle.user_profie

import androidx.lifecycle.viewModelScope
import com.brareto.base.base.BaseViewModel
import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.entities.respons.auth_cycle.UserResponse
import com.brareto.domain.usecases.remote.home_cycle.DeleteAttachmentUseCase
import com.brareto.domain.usecases.remote.home_cycle.UserProfileUseCase
import com.brareto.domain.usecases.remote.home_cycle.UserUpdateProfileUseCase
import com.brareto.domain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class UserProfileViewModel @Inject constructor(
    private val userUpdateProfileUseCase: UserUpdateProfileUseCase,
    private val deleteAttachmentUseCase: DeleteAttachmentUseCase,
    private val userProfileUseCase: UserProfileUseCase
) : BaseViewModel() {

    private var _updateProfileResponse =
        MutableStateFlow<DataState<BaseResponse<UserResponse>>>(DataState.Idle)

    /**
     * The getter reads the backing var on every access, so after onClearedObserver replaces it,
     * new readers get the new flow while collectors already holding the old one keep observing
     * that one.
     */
    val updateProfileResponse: MutableStateFlow<DataState<BaseResponse<UserResponse>>>
        get() = _updateProfileResponse

    private var _deleteAttachmentResponse =
        MutableStateFlow<DataState<BaseResponse<Any>>>(DataState.Idle)

    val deleteAttachmentResponse: MutableStateFlow<DataState<BaseResponse<Any>>>
        get() = _deleteAttachmentResponse

    private var _profileResponse =
        MutableStateFlow<DataState<BaseResponse<UserResponse>>>(DataState.Idle)

    val profileResponse: MutableStateFlow<DataState<BaseResponse<UserResponse>>>
        get() = _profileResponse

    fun updateProfile(
        username: String,
        email: String,
        avatar: String?,
        city: String,
        coordinate: String,
    ) {
        // Setting Idle before the request lets an observer that sees the Idle value treat the next
        // result as new, even if it equals the previous one.
        _updateProfileResponse.value = DataState.Idle
        viewModelScope.launch {
            val flow =
                userUpdateProfileUseCase(
                    username = username,
                    email = email,
                    avatar = avatar,
                    city = city,
                    coordinate = coordinate
                )
            // Each emitted DataState replaces the current value, so observers only see the latest
            // state; collection ends when the use case flow completes or viewModelScope is
            // cancelled.
            flow.collectLatest { response -> _updateProfileResponse.value = response }
        }
    }

    /**
     * fileKey defaults to "avatar", so callers deleting under that key pass only fileName.
     */
    fun deleteAttachment(
        fileKey: String = "avatar",
        fileName: String,
    ){
        _deleteAttachmentResponse.value = DataState.Idle
        viewModelScope.launch {
            val flow = deleteAttachmentUseCase(fileKey = fileKey, fileName = fileName)
            flow.collectLatest { response -> _deleteAttachmentResponse.value = response }
        }

    }

    fun profile(){
        _profileResponse.value = DataState.Idle
        viewModelScope.launch {
            val flow = userProfileUseCase()
            flow.collectLatest { response -> _profileResponse.value = response }
        }
    }

    override fun onClearedObserver() {
        super.onClearedObserver()
        _updateProfileResponse = MutableStateFlow(DataState.Idle)
        _deleteAttachmentResponse = MutableStateFlow(DataState.Idle)
        _profileResponse = MutableStateFlow(DataState.Idle)
    }
}
