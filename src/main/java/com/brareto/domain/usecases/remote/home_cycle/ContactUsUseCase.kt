/*
 * Validates a contact-us submission, then relays the home repository's states for it unchanged;
 * invalid input yields a single Error and never reaches the repository.
 */
package com.brareto.domain.usecases.remote.home_cycle

import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.exceptions.ValidationException
import com.brareto.domain.repository.HomeRepository
import com.brareto.domain.util.CommonValidation
import com.brareto.domain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class ContactUsUseCase @Inject constructor(
    val homeRepository: HomeRepository
) {
    suspend operator fun invoke(
        name: String, countryCode: String, phoneNo: String, message: String
    ):
            Flow<DataState<BaseResponse<Any>>> = flow {
        // Order is name, phone, message; the first failing check emits its exception and
        // return@flow ends collection.
        if (!CommonValidation.isValidName(name)) {
            emit(DataState.Error(ValidationException.InValidNameException))
            return@flow
        }
        if (!CommonValidation.isValidPhone(phoneNo)) {
            emit(DataState.Error(ValidationException.InValidPhoneException))
            return@flow
        }
       // isEmpty rejects only a zero-length message, so " " passes.
       if(message.isEmpty()){
            emit(DataState.Error(ValidationException.InValidMessageException))
            return@flow
        }

        // countryCode is forwarded as given, without a check.
        homeRepository.contactUs(name, countryCode, phoneNo, message).collect {
            emit(it)
        }

    }
}
