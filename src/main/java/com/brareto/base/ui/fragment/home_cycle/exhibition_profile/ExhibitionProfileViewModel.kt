/*
 * Holds the state of three remote calls for the exhibition profile screen: updating the profile,
 * deleting an attachment and loading the profile. Each call method first resets its state flow to
 * Idle. It then collects the matching use case's flow in viewModelScope and copies every emitted
 * DataState into that flow, so the screen observes each call's progress and result through the
 * public getters. onClearedObserver swaps each backing flow for a fresh Idle one.
 */
package com.brareto.base.ui.fragment.home_cycle.exhibition_profile

import androidx.lifecycle.viewModelScope
import com.brareto.base.base.BaseViewModel
import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.entities.respons.auth_cycle.ExhibitionResponse
import com.brareto.domain.usecases.remote.home_cycle.DeleteAttachmentUseCase
import com.brareto.domain.usecases.remote.home_cycle.ExhibitionProfileUseCase
import com.brareto.domain.usecases.remote.home_cycle.ExhibitionUpdateProfileUseCase
import com.brareto.domain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class ExhibitionProfileViewModel @Inject constructor(private val userUpdateProfileUseCase: ExhibitionUpdateProfileUseCase, private val deleteAttachmentUseCase: DeleteAttachmentUseCase , private val exhibitionProfileUseCase: ExhibitionProfileUseCase) : BaseViewModel() {

    /**
     * The getter below reads this field on every access, so a flow replaced in onClearedObserver
     * reaches only callers that read the getter again.
     */
    internal var _updateProfileResponse = MutableStateFlow<DataState<BaseResponse<ExhibitionResponse>>>(DataState.Idle)
    val updateProfileResponse get() = _updateProfileResponse

    internal var _deleteAttachmentResponse = MutableStateFlow<DataState<BaseResponse<Any>>>(DataState.Idle)
    val deleteAttachmentResponse get() = _deleteAttachmentResponse

    internal var _profileResponse = MutableStateFlow<DataState<BaseResponse<ExhibitionResponse>>>(DataState.Idle)
    val profileResponse get() = _profileResponse

    fun updateProfile(nameAr: String, owner: String, email: String, images: List<String>?, city: String, coordinate: String, branches: String?, validateBranches: Boolean, commercialFiles: List<String>?, bioAr: String, socialLink: String) {
        // Resetting to Idle first keeps a result from an earlier call from being read as this
        // call's result.
        _updateProfileResponse.value = DataState.Idle
        viewModelScope.launch {
            // Arguments pass through unchanged and in the same order, and each emission is
            // assigned as it arrives.
            userUpdateProfileUseCase.invoke(nameAr, owner, email, images, city, coordinate, branches, validateBranches, commercialFiles, bioAr, socialLink).collectLatest {
                _updateProfileResponse.value = it
            }
        }
    }

    fun deleteAttachment(fileKey: String, fileName: String) {
        _deleteAttachmentResponse.value = DataState.Idle
        viewModelScope.launch {
            deleteAttachmentUseCase.invoke(fileKey, fileName).collectLatest {
                _deleteAttachmentResponse.value = it
            }
        }
    }

    fun profile() {
        _profileResponse.value = DataState.Idle
        viewModelScope.launch {
            exhibitionProfileUseCase.invoke().collectLatest {
                _profileResponse.value = it
            }
        }
    }

     override fun onClearedObserver() {
         super.onClearedObserver()
         // New Idle flows drop the last results, so a screen that subscribes again later starts
         // from Idle.
         _updateProfileResponse = MutableStateFlow<DataState<BaseResponse<ExhibitionResponse>>>(DataState.Idle)
         _deleteAttachmentResponse = MutableStateFlow<DataState<BaseResponse<Any>>>(DataState.Idle)
         _profileResponse = MutableStateFlow<DataState<BaseResponse<ExhibitionResponse>>>(DataState.Idle)
     }

}
