/*
 * Validates a complaint and sends it to the home repository as a cold flow of data states. On
 * collection the checks run in a fixed order, and the first failure emits one Error and ends the
 * flow without calling the repository.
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

class ComplaintUseCase @Inject constructor(
    private val homeRepository: HomeRepository,
    ) {
    suspend operator fun invoke(
        name: String,
        countryCode: String,
        phoneNo: String,
        message: String,
        statusType: String,
    ): Flow<DataState<BaseResponse<Any>>> = flow {
        // The order is name, phone, status type, then message. For example, an empty status with
        // an empty message yields only InValidComplaintStatusException.
        if (!CommonValidation.isValidName(name)) {
            emit(DataState.Error(ValidationException.InValidNameException))
            return@flow
        }
        if (!CommonValidation.isValidPhone(phoneNo)) {
            emit(DataState.Error(ValidationException.InValidPhoneException))
            return@flow
        }

        // The status and message checks only test for zero length, so a string of spaces passes.
        // countryCode is never checked.
        if (statusType.isEmpty()) {
            emit(DataState.Error(ValidationException.InValidComplaintStatusException))
            return@flow
        }
        if (message.isEmpty()) {
            emit(DataState.Error(ValidationException.InValidMessageException))
            return@flow
        }


        // The arguments reach the repository's compliant method in the order received, and its
        // flow is re-emitted unchanged.
        emitAll(
            homeRepository.compliant(
                name,
                countryCode,
                phoneNo,
                message,
                statusType,
            )
        )
    }
}
