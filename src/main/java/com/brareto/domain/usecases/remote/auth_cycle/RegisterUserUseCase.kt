/*
 * Checks registration input in a fixed order inside a cold flow and, only if every check passes,
 * relays the repository's registration flow to the collector. Each failed check emits one
 * DataState.Error carrying a ValidationException and ends the flow, so the collector sees at most
 * one validation error and the repository is not called. Nothing runs until the returned flow is
 * collected.
 */
package com.brareto.domain.usecases.remote.auth_cycle

import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.entities.respons.auth_cycle.UserResponse
import com.brareto.domain.exceptions.ValidationException
import com.brareto.domain.repository.AuthRepository
import com.brareto.domain.util.CommonValidation
import com.brareto.domain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class RegisterUserUseCase @Inject constructor(
    private val authRepository: AuthRepository,
)  {
    suspend operator fun invoke(
        username: String,
        countryCode:String,
        phoneNo: String,
        email: String,
        avatar:String?,
        city: String,
        coordinate: String,
        password: String,
        confirmPassword: String,
        terms: Boolean,
        userType:String,
    ):Flow<DataState<BaseResponse<UserResponse>>> = flow{
        // The first failing check wins, so an invalid name is reported even when the phone, email
        // or password are also invalid.
        if (!CommonValidation.isValidName(username)){
            emit(DataState.Error(ValidationException.InValidNameException))
            return@flow
        }
        if (!CommonValidation.isValidPhone(phoneNo)){
            emit(DataState.Error(ValidationException.InValidPhoneException))
            return@flow
        }
        if (!CommonValidation.isValidEmailAddress(email)){
            emit(DataState.Error(ValidationException.InValidEmailAddressException))
            return@flow
        }
        // City and coordinate are only tested for emptiness, so a string of spaces such as " "
        // passes.
        if (city.isEmpty()){
            emit(DataState.Error(ValidationException.InValidCityException))
            return@flow
        }
       // An empty coordinate is reported as InValidAddressException.
       if (coordinate.isEmpty()){
            emit(DataState.Error(ValidationException.InValidAddressException))
            return@flow
        }
        if (!CommonValidation.isValidPassword(password)){
            emit(DataState.Error(ValidationException.InValidPasswordException))
            return@flow
        }
        // The confirmation is passed first and the password second.
        if (!CommonValidation.isValidConfirmPassword(confirmPassword,password)){
            emit(DataState.Error(ValidationException.InValidConfirmationPasswordException))
            return@flow
        }
        if (!terms){
            emit(DataState.Error(ValidationException.InValidTermsException))
            return@flow
        }

        // countryCode, avatar (which may be null) and userType reach the repository without local
        // checks; every repository emission is re-emitted unchanged.
        authRepository.registerUser(username ,countryCode, phoneNo, email, avatar, city, coordinate, password, confirmPassword, userType).collect{
            emit(it)
        }
    }


}
