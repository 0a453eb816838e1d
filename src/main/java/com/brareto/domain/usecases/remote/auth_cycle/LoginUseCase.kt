/*
 * Checks the login key as a phone number, then the password. Only when both checks pass does it
 * forward the login request to the auth repository and pass on each state it emits. Because the
 * checks run in order, a bad phone number is reported even when the password is also invalid.
 */
package com.brareto.domain.usecases.remote.auth_cycle

import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.exceptions.ValidationException
import com.brareto.domain.util.CommonValidation
import com.brareto.domain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class LoginUseCase @Inject constructor(
    private val authRepository: com.brareto.domain.repository.AuthRepository
) {
    suspend operator fun invoke(
        countryCode: String,
        loginKey: String,
        password: String,
        deviceId: String

    ): Flow<DataState<BaseResponse<Any>>> = flow{
        if(!CommonValidation.isValidPhone(loginKey)){
            emit(DataState.Error(ValidationException.InValidPhoneException))
            return@flow
        }


        if(!CommonValidation.isValidPassword(password,)){
            emit(DataState.Error(ValidationException.InValidPasswordException))
            return@flow
        }
        // countryCode and deviceId are not validated here and reach the repository as given.
        authRepository.login(countryCode,loginKey,password,deviceId).collect{
            emit(it)
        }
    }
}
