/*
 * Validates a phone change and forwards it to the home repository as a cold flow of data states.
 * Validation runs on collection, and a failure emits one Error and stops before any repository
 * call.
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

class ChangePhoneUseCase @Inject constructor(
    private val homeRepository: HomeRepository,
) {
    /**
     * The password is checked before the phone, so if both are bad only InValidPasswordException
     * is emitted. countryCode is passed through without any check.
     */
    suspend operator fun invoke(
        password: String,
        countryCode: String,
        phoneNo: String
    ): Flow<DataState<BaseResponse<Any>>> = flow {
        if (!CommonValidation.isValidPassword(password)) {
            emit(DataState.Error(ValidationException.InValidPasswordException))
            return@flow
        }
        if (!CommonValidation.isValidPhone(phoneNo)) {
            emit(DataState.Error(ValidationException.InValidPhoneException))
            return@flow
        }
        emitAll(
            homeRepository.changePhone(
                password,
                countryCode,
                phoneNo
            )
        )
    }
}
