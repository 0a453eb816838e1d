/*
 * Checks the activation code and the new password pair, then relays the repository's
 * reset-password flow. Each failed check emits one DataState.Error and ends the flow without
 * calling the repository.
 */
package com.brareto.domain.usecases.remote.auth_cycle

import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.exceptions.ValidationException
import com.brareto.domain.repository.AuthRepository
import com.brareto.domain.util.CommonValidation
import com.brareto.domain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class ResetPasswordUseCase @Inject constructor(
    private val authRepository: AuthRepository,
) {
    suspend operator fun invoke(
        activationCode:String,
        countryCode:String,
        loginKey:String,
        password:String,
        confirmPassword:String
    ): Flow<DataState<BaseResponse<Any>>> = flow {
        // The code is checked first, so a bad code is reported even when the passwords are also
        // invalid.
        if (!CommonValidation.isValidConfirmationCode(activationCode)){
            emit(DataState.Error(ValidationException.InvalidConfirmationCode))
            return@flow
        }
        if (!CommonValidation.isValidPassword(password)){
            emit(DataState.Error(ValidationException.InValidPasswordException))
            return@flow
        }
        // Runs only after the password itself passed, so a mismatch is reported only for an
        // acceptable password.
        if (!CommonValidation.isValidConfirmPassword(confirmPassword,password)){
            emit(DataState.Error(ValidationException.InValidConfirmationPasswordException))
            return@flow
        }

        // confirmPassword serves only the local match check and is not sent; countryCode and
        // loginKey are sent without local checks.
        authRepository.resetPassword(
            activationCode,countryCode,loginKey,password
        ).collect{
            emit(it)
        }
    }
}
