/*
 * Validates a password change and passes it to the home repository as a cold flow of data states.
 * Nothing runs until the flow is collected. The checks then run in order, and the first one that
 * fails emits one Error and ends the flow.
 */
package com.brareto.domain.usecases.remote.home_cycle

import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.exceptions.ValidationException
import com.brareto.domain.repository.HomeRepository
import com.brareto.domain.util.CommonValidation
import com.brareto.domain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class ChangePasswordUseCase @Inject constructor(
    private val homeRepository: HomeRepository
) {
    /**
     * The repository is reached only if all three checks pass. Its flow is re-emitted unchanged,
     * so collectors get either one validation Error or the repository's own states.
     */
    suspend operator fun invoke(
        oldPassword: String,
        password: String,
        confirmPassword: String
    ): Flow<DataState<BaseResponse<Any>>> = flow {
        if (!CommonValidation.isValidPassword(oldPassword)) {
            emit(DataState.Error(ValidationException.InValidPasswordException))
            return@flow
        }
        if (!CommonValidation.isValidPassword(password)) {
            emit(DataState.Error(ValidationException.InValidNewPasswordException))
            return@flow
        }
        // The new password is passed in with the confirmation. For example, a valid old and new
        // password with a failing confirmation emits only InValidConfirmationPasswordException.
        if (!CommonValidation.isValidConfirmPassword(confirmPassword, password)) {
            emit(DataState.Error(ValidationException.InValidConfirmationPasswordException))
            return@flow
        }
        emitAll(
            homeRepository.changePassword(
                oldPassword,
                password,
                confirmPassword
            )
        )
    }
}
