/*
 * Validates a profile update and, only if every check passes, hands the update to the home
 * repository and relays the states it emits. The checks run one at a time, and the first one to
 * fail emits a single DataState.Error and ends the flow without calling the repository. Nothing
 * runs until the returned cold flow is collected.
 */
package com.brareto.domain.usecases.remote.home_cycle

import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.entities.respons.auth_cycle.UserResponse
import com.brareto.domain.exceptions.ValidationException
import com.brareto.domain.repository.HomeRepository
import com.brareto.domain.util.CommonValidation
import com.brareto.domain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class UserUpdateProfileUseCase @Inject constructor(
    private val homeRepository: HomeRepository
) {
    suspend operator fun invoke(
        username: String,
        email: String,
        avatar: String?,
        city: String,
        coordinate: String
    ) = flow <DataState<BaseResponse<UserResponse>>>{
        // The order of the checks decides which error the caller sees. For example, a bad name
        // together with a bad email reports only the name error.
        if (!CommonValidation.isValidName(username)) {
            emit(DataState.Error(ValidationException.InValidNameException))
            return@flow
        }
        if (!CommonValidation.isValidEmailAddress(email)) {
            emit(DataState.Error(ValidationException.InValidEmailAddressException))
            return@flow
        }
        // City and coordinate are only checked for emptiness, so a string holding just a space
        // passes both checks.
        if (city.isEmpty()) {
            emit(DataState.Error(ValidationException.InValidCityException))
            return@flow
        }
        if (coordinate.isEmpty()) {
            emit(DataState.Error(ValidationException.InValidAddressException))
            return@flow
        }
        // The avatar is never checked and is forwarded as given, including null.
        emitAll(
            homeRepository.updateUserProfile(
                username,
                email,
                avatar,
                city,
                coordinate
            )
        )
    }
}
