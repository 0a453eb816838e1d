/*
 * Validates an exhibition profile update one field at a time. The first failing check emits a
 * single DataState.Error holding its ValidationException and ends the flow without calling the
 * repository. When every check passes, the update goes to the home repository and its states are
 * forwarded.
 */
package com.brareto.domain.usecases.remote.home_cycle

import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.entities.respons.auth_cycle.ExhibitionResponse
import com.brareto.domain.exceptions.ValidationException
import com.brareto.domain.repository.HomeRepository
import com.brareto.domain.util.CommonValidation
import com.brareto.domain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class ExhibitionUpdateProfileUseCase @Inject constructor(val homeRepository: HomeRepository) {

    suspend operator fun invoke(
        nameAr: String,
        owner: String,
        email: String,
        images: List<String>?,
        city: String,
        coordinate: String,
        branches: String?,
        validateBranches:Boolean,
        commercialFiles: List<String>?,
        bioAr: String,
        socialLink: String
    ): Flow<DataState<BaseResponse<ExhibitionResponse>>> = flow {
        // The checks run in order, so input with several bad fields reports only the first. For
        // example, an empty city together with an empty bio yields only InValidCityException.
        when {
            !CommonValidation.isValidName(nameAr) -> emit(DataState.Error(ValidationException.InValidNameArException))
            !CommonValidation.isValidName(owner) -> emit(DataState.Error(ValidationException.InValidOwnerNameException))
            !CommonValidation.isValidEmailAddress(email) ->emit(DataState.Error(ValidationException.InValidEmailAddressException))
            city.isEmpty() ->emit(DataState.Error(ValidationException.InValidCityException))
            coordinate.isEmpty() ->emit(DataState.Error(ValidationException.InValidAddressException))
            // A null branches value skips this check. A non-null value passes only if the caller's
            // validateBranches flag is true, because the branch text itself is not inspected here.
            branches != null && !validateBranches ->emit(DataState.Error(ValidationException.InValidBranchesException))
            bioAr.isEmpty() ->emit(DataState.Error(ValidationException.InValidBioArException))
            !CommonValidation.isValidLink(socialLink) ->emit(DataState.Error(ValidationException.InValidSocialLinkException))

            else -> {
                // images and commercialFiles are never validated and may be null, and
                // validateBranches is not passed on to the repository.
                homeRepository.updateExhibitionProfile(nameAr, owner, email, images, city,
                    coordinate,branches,commercialFiles,bioAr,socialLink).collect {
                    emit(it);
                }
            }
        }
    }
}
