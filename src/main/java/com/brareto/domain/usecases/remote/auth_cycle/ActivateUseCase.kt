/*
 * Checks the activation code locally and, only if it passes, forwards the activation request to
 * the auth repository. Each state that repository emits is passed on unchanged. The returned flow
 * is cold, so nothing runs until it is collected.
 */
package com.brareto.domain.usecases.remote.auth_cycle

import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.exceptions.ValidationException
import com.brareto.domain.util.CommonValidation
import com.brareto.domain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class ActivateUseCase @Inject constructor(
    private val authRepository: com.brareto.domain.repository.AuthRepository
) {
    suspend operator fun invoke(
        activationCode: String,
        countryCode: String,
        loginKey: String,
        deviceId: String
    ): Flow<DataState<BaseResponse<Any>>> = flow{
      val validationResponse= CommonValidation.isValidConfirmationCode(
            activationCode ,
        )
        // A failed code check emits a single Error and ends the flow, so the repository is never
        // called.
        if(!validationResponse){
            emit(DataState.Error(ValidationException.InvalidConfirmationCode))
            return@flow
        }
        authRepository.activate(activationCode,countryCode,loginKey,deviceId).collect{
            emit(it)
        }
    }
}
