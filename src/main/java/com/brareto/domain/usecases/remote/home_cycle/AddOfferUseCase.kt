/*
 * Checks an offer request before it is sent. The when tests fields in a fixed order, and the first
 * check that fails emits one DataState.Error with a matching ValidationException. The flow then
 * completes without calling the repository. Only when every check passes are the emissions of
 * homeRepository.addOffer passed on to the collector.
 */
package com.brareto.domain.usecases.remote.home_cycle

import com.brareto.domain.entities.respons.AddOfferRequest
import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.exceptions.ValidationException
import com.brareto.domain.repository.HomeRepository
import com.brareto.domain.util.CommonValidation
import com.brareto.domain.util.DataState

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class AddOfferUseCase @Inject constructor(private val homeRepository: HomeRepository) {
    suspend operator fun invoke(addOfferRequest: AddOfferRequest): Flow<DataState<BaseResponse<Any>>> = flow {
        // Branch order decides which error is reported when several fields are bad; for example, a
        // request with no images and no city reports only InValidImagesException.
        when {

            addOfferRequest.images.isNullOrEmpty() -> {
                emit(DataState.Error(ValidationException.InValidImagesException))
            }


            !CommonValidation.isValidName(addOfferRequest.nameAr) -> {
                emit(DataState.Error(ValidationException.InValidNameArException))
            }


            addOfferRequest.city.isNullOrEmpty() -> {
                emit(DataState.Error(ValidationException.InValidCityException))
            }

            addOfferRequest.address.isNullOrEmpty() -> {
                emit(DataState.Error(ValidationException.InValidAddressException))
            }

            addOfferRequest.price.isNullOrEmpty() || (addOfferRequest.price?.toDoubleOrNull() ?: 0.0) <= 0 -> {
                emit(DataState.Error(ValidationException.InValidPriceException))
            }

            addOfferRequest.brand.isNullOrEmpty() -> {
                emit(DataState.Error(ValidationException.InValidBrandException))
            }

            addOfferRequest.type.isNullOrEmpty() -> {
                emit(DataState.Error(ValidationException.InValidTypeException))
            }


            addOfferRequest.importer.isNullOrEmpty() -> {
                emit(DataState.Error(ValidationException.InValidImporterException))
            }

            addOfferRequest._class.isNullOrEmpty() -> {
                emit(DataState.Error(ValidationException.InValidClassException))
            }

            addOfferRequest.status.isNullOrEmpty() -> {
                emit(DataState.Error(ValidationException.InValidStatusException))
            }


            !CommonValidation.isValidPhone(addOfferRequest.phone) -> {
                emit(DataState.Error(ValidationException.InValidPhoneException))
            }


            // Only a false terms flag fails this branch.
            !addOfferRequest.terms -> {
                emit(DataState.Error(ValidationException.InValidTermsException))
            }

            else -> {
                // emitAll collects the repository flow inside this one, so the collector receives
                // each state in the order the repository emits it.
                emitAll(homeRepository.addOffer(addOfferRequest))
            }
        }

    }
}
