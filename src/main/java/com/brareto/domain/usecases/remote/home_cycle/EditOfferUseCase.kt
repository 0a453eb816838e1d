/*
 * Checks an offer edit request field by field before sending it to the home repository. The
 * returned flow tests nameAr, city, address, price, brand, type, importer, _class, status, phone
 * and terms in that fixed order. The first failing check emits one DataState.Error carrying the
 * matching ValidationException and ends the flow, so the repository is not called. Only a request
 * that passes every check reaches editOffer, whose states are relayed unchanged.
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
import kotlinx.coroutines.flow.flow

class EditOfferUseCase @Inject constructor(
    val homeRepository: HomeRepository
) {
    suspend operator fun invoke(
        offerId: String,
        addOfferRequest: AddOfferRequest
    ):Flow<DataState<BaseResponse<Any>>> = flow {

        // Each check returns from the flow builder right after emitting, so a caller sees at most
        // one error, for the earliest bad field; with a valid name, an empty city plus a bad phone
        // yields only InValidCityException.
        if(!CommonValidation.isValidName(addOfferRequest.nameAr)){
            emit(DataState.Error(ValidationException.InValidNameArException))
            return@flow
        }
        if (addOfferRequest.city.isNullOrEmpty()){
            emit(DataState.Error(ValidationException.InValidCityException))
            return@flow
        }
        if (addOfferRequest.address.isNullOrEmpty()){
            emit(DataState.Error(ValidationException.InValidAddressException))
            return@flow
        }
        if (addOfferRequest.price.isNullOrEmpty()){
            emit(DataState.Error(ValidationException.InValidPriceException))
            return@flow
        }
        if (addOfferRequest.brand.isNullOrEmpty()){
            emit(DataState.Error(ValidationException.InValidBrandException))
            return@flow
        }
        if (addOfferRequest.type.isNullOrEmpty()){
            emit(DataState.Error(ValidationException.InValidTypeException))
            return@flow
        }
        if (addOfferRequest.importer.isNullOrEmpty()){
            emit(DataState.Error(ValidationException.InValidImporterException))
            return@flow
        }
        if(addOfferRequest._class.isNullOrEmpty()){
            emit(DataState.Error(ValidationException.InValidClassException))
            return@flow
        }
        if(addOfferRequest.status.isNullOrEmpty()){
            emit(DataState.Error(ValidationException.InValidStatusException))
            return@flow
        }
        if (!CommonValidation.isValidPhone(addOfferRequest.phone)){
            emit(DataState.Error(ValidationException.InValidPhoneException))
            return@flow
        }
        // A false terms flag fails here, and only after every text field and the phone have
        // already passed.
        if (!addOfferRequest.terms){
            emit(DataState.Error(ValidationException.InValidTermsException))
            return@flow
        }

        homeRepository.editOffer(
            offerId = offerId,
            addOfferRequest = addOfferRequest
        ).collect{
            emit(it)
        }

    }
}
