/*
 * Checks an auction request field by field and, only if every check passes, hands it to the
 * repository and relays the states that flow yields. All work happens inside a cold flow, so
 * nothing runs until the result is collected. The when takes the first failing check in the order
 * written, so the caller gets a single DataState.Error naming that field, and the repository is
 * not called.
 */
package com.brareto.domain.usecases.remote.home_cycle

import com.brareto.domain.entities.respons.AddAuctionRequest
import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.exceptions.ValidationException
import com.brareto.domain.repository.HomeRepository
import com.brareto.domain.util.CommonValidation
import com.brareto.domain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class AddAuctionUseCase @Inject constructor(private val homeRepository: HomeRepository) {
    operator suspend fun invoke(addAuctionRequest: AddAuctionRequest): Flow<DataState<BaseResponse<Any>>> {
        return flow {
            when {
                // Null and an empty list both fail here, and images are checked first, so a
                // request with no images reports this error even if every other field is also bad.
                addAuctionRequest.images.isNullOrEmpty() -> {
                    emit(DataState.Error(ValidationException.InValidImagesException))
                }
                !CommonValidation.isValidName(addAuctionRequest.nameAr) -> {
                    emit(DataState.Error(ValidationException.InValidNameArException))
                }
                // isNullOrEmpty rejects only null and zero-length strings, so a value made only of
                // spaces passes these text checks.
                addAuctionRequest.city.isNullOrEmpty() -> {
                    emit(DataState.Error(ValidationException.InValidCityException))
                }
                addAuctionRequest.address.isNullOrEmpty() -> {
                    emit(DataState.Error(ValidationException.InValidAddressException))
                }
                // A price that does not parse as a number falls back to 0.0 and so fails like zero
                // or a negative: "abc" and "-5" fail, "10" passes.
                addAuctionRequest.price.isNullOrEmpty() || (addAuctionRequest.price?.toDoubleOrNull() ?: 0.0) <= 0.0 -> {
                    emit(DataState.Error(ValidationException.InValidPriceException))
                }
                addAuctionRequest.endDate.isNullOrEmpty() -> {
                    emit(DataState.Error(ValidationException.InValidEndDateException))
                }
                addAuctionRequest.endTime.isNullOrEmpty() -> {
                    emit(DataState.Error(ValidationException.InValidEndTimeException))
                }
                addAuctionRequest.brand.isNullOrEmpty() -> {
                    emit(DataState.Error(ValidationException.InValidBrandException))
                }
                addAuctionRequest.type.isNullOrEmpty() -> {
                    emit(DataState.Error(ValidationException.InValidTypeException))
                }
                addAuctionRequest.importer.isNullOrEmpty() -> {
                    emit(DataState.Error(ValidationException.InValidImporterException))
                }
                addAuctionRequest._class.isNullOrEmpty() -> {
                    emit(DataState.Error(ValidationException.InValidClassException))
                }
                addAuctionRequest.status.isNullOrEmpty() -> {
                    emit(DataState.Error(ValidationException.InValidStatusException))
                }
                !CommonValidation.isValidPhone(addAuctionRequest.phone) -> {
                    emit(DataState.Error(ValidationException.InValidPhoneException))
                }
                // terms must be true; false stops submission even when every other field is valid.
                !addAuctionRequest.terms -> {
                    emit(DataState.Error(ValidationException.InValidTermsException))
                }
                else -> {
                    // Reached only after all checks pass; each state the repository emits is
                    // re-emitted as is.
                    homeRepository.addAuction(addAuctionRequest).collect {
                        emit(it)
                    }
                }
            }

        }

    }
}
