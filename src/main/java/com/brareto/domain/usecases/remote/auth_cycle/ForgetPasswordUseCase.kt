/*
 * Starts a password reset after checking the login key as a phone number, then passes on the
 * repository's states unchanged. An invalid key ends the flow with a single validation error
 * instead.
 */
package com.brareto.domain.usecases.remote.auth_cycle

import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.exceptions.ValidationException
import com.brareto.domain.util.CommonValidation
import com.brareto.domain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class ForgetPasswordUseCase @Inject constructor(
    private val authRepository: com.brareto.domain.repository.AuthRepository
) {
    suspend operator fun invoke(
        countryCode : String,
        loginKey : String
    ): Flow<DataState<BaseResponse<Any>>> = flow{

        // Only loginKey is checked; countryCode reaches the repository as given.
        if(!CommonValidation.isValidPhone(loginKey)){
            emit(DataState.Error(ValidationException.InValidPhoneException))
            return@flow
        }

        authRepository.forgetPassword(countryCode,loginKey).collect{
            emit(it)
        }
    }
}
