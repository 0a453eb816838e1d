/*
 * Checks exhibition registration input in a fixed order and passes it to the repository's
 * registration call only when every check passes. Each failed check emits one DataState.Error with
 * a specific ValidationException and then ends the flow. A collector therefore sees at most the
 * first problem found. Nothing runs until the returned flow is collected, and each collection
 * repeats all the checks and the repository call.
 */
package com.brareto.domain.usecases.remote.auth_cycle

import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.entities.respons.auth_cycle.ExhibitionResponse
import com.brareto.domain.exceptions.ValidationException
import com.brareto.domain.repository.AuthRepository
import com.brareto.domain.util.CommonValidation
import com.brareto.domain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class RegisterExhibitionUseCase @Inject constructor(val authRepository: AuthRepository) {
    operator suspend fun invoke(
        nameAr: String,
        owner: String,
        countryCode: String,
        phoneNo: String,
        email: String,
        images: List<String>,
        city: String,
        coordinate: String,
        branches: String?,
        validateBranches: Boolean,
        commercialFiles: List<String>,
        bioAr: String,
        socialLink: String,
        password: String,
        confirmPassword: String,
        terms: Boolean,
        userType:String
    ): Flow<DataState<BaseResponse<ExhibitionResponse>>> = flow {

        // Checks run from top to bottom. For example, if both the name and the email are bad, only
        // the name error is reported, because return@flow stops the flow before the email check.
        if (!CommonValidation.isValidName(nameAr)) {
            emit(DataState.Error((ValidationException.InValidNameArException)))
            return@flow
        }
        if (!CommonValidation.isValidName(owner)) {
            emit(DataState.Error(ValidationException.InValidOwnerNameException))
            return@flow
        }
        if (!CommonValidation.isValidPhone(phoneNo)) {
            emit(DataState.Error(ValidationException.InValidPhoneException))
            return@flow
        }
        if (!CommonValidation.isValidEmailAddress(email)) {
            emit(DataState.Error(ValidationException.InValidEmailAddressException))
            return@flow
        }
        if (!(images.isNotEmpty())) {
            emit(DataState.Error(ValidationException.InValidImagesException))
            return@flow
        }

        if (city.isEmpty()
        ) {
            emit(DataState.Error(ValidationException.InValidCityException))
            return@flow
        }
        if (coordinate.isEmpty()) {
            emit(DataState.Error(ValidationException.InValidAddressException))
            return@flow
        }
        // Branches are optional. A null value skips this step. A non-null value is accepted only
        // when the caller has already checked it and passed validateBranches as true; the string
        // itself is not inspected here.
        if (branches != null) {
            if (!validateBranches) {
                emit(DataState.Error(ValidationException.InValidBranchesException))
                return@flow
            }
        }
        if (commercialFiles.isEmpty()
        )  {
            emit(DataState.Error(ValidationException.InValidCommercialFilesException))
            return@flow
        }

        if (bioAr.isEmpty()
        ) {
            emit(DataState.Error(ValidationException.InValidBioArException))
            return@flow
        }

        if (!CommonValidation.isValidLink(socialLink)) {
            emit(DataState.Error(ValidationException.InValidSocialLinkException))
            return@flow
        }
        if (!CommonValidation.isValidPassword(password)) {
            emit(DataState.Error(ValidationException.InValidPasswordException))
            return@flow
        }
        // The confirmation is compared against the password by CommonValidation, so this error can
        // only appear after the password has passed its own rule.
        if (!CommonValidation.isValidConfirmPassword(confirmPassword, password)) {
            emit(DataState.Error(ValidationException.InValidConfirmationPasswordException))
            return@flow
        }
        if (!terms) {
            emit(DataState.Error(ValidationException.InValidTermsException))
            return@flow
        }
        // countryCode and userType are forwarded without any check here, validateBranches and
        // terms are not forwarded, and confirmPassword is still passed along.
        authRepository.registerExhibition(
            nameAr,
            owner,
            countryCode,
            phoneNo,
            email,
            images,
            city,
            coordinate,
            branches,
            commercialFiles,
            bioAr,
            socialLink,
            password,
            confirmPassword,
            userType
        ).collect {
            emit(it)
        }
    }
}
