/*
 * Validates an auction request field by field and, only when every check passes, forwards it with
 * the bid id to the repository's republish call, relaying each state that call emits. The checks
 * run in a fixed order inside one flow, so a collector sees at most one validation error, the
 * first one that fails, and in that case no repository call is made.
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

class RepublishAuctionUseCase @Inject constructor(val homeRepository: HomeRepository) {
 suspend operator fun invoke(bidId:String ,addAuctionRequest: AddAuctionRequest):Flow<DataState<BaseResponse<Any>>> = flow{
  // Order decides which error wins: a request with an invalid nameAr and an empty city emits only
  // InValidNameArException. The isNullOrEmpty checks below accept whitespace-only text such as "
  // ".
  if(!CommonValidation.isValidName(addAuctionRequest.nameAr)) emit(DataState.Error(
   ValidationException.InValidNameArException))
  else if(addAuctionRequest.city.isNullOrEmpty()) emit(DataState.Error(
   ValidationException.InValidCityException))
  else if(addAuctionRequest.address.isNullOrEmpty()) emit(DataState.Error(
   ValidationException.InValidAddressException))
  else if(addAuctionRequest.price.isNullOrEmpty()) emit(DataState.Error(
   ValidationException.InValidPriceException))
  else if(addAuctionRequest.endDate.isNullOrEmpty()) emit(DataState.Error(
   ValidationException.InValidEndDateException))
  else if(addAuctionRequest.endTime.isNullOrEmpty()) emit(DataState.Error(
   ValidationException.InValidEndTimeException))
  else if(addAuctionRequest.brand.isNullOrEmpty()) emit(DataState.Error(
   ValidationException.InValidBrandException))
  else if(addAuctionRequest.type.isNullOrEmpty()) emit(DataState.Error(
   ValidationException.InValidTypeException))
  else if(addAuctionRequest.importer.isNullOrEmpty()) emit(DataState.Error(
   ValidationException.InValidImporterException))
  else if(addAuctionRequest._class.isNullOrEmpty()) emit(DataState.Error(
   ValidationException.InValidClassException))
  else if(addAuctionRequest.status.isNullOrEmpty()) emit(DataState.Error(
   ValidationException.InValidStatusException))
  else if(!CommonValidation.isValidPhone(addAuctionRequest.phone))emit(DataState.Error(
   ValidationException.InValidPhoneException))
  else if(!addAuctionRequest.terms)emit(DataState.Error(
   ValidationException.InValidTermsException))
  else {
   // Reached only after all thirteen checks pass, and the repository's states are re-emitted here
   // in the order they arrive.
   homeRepository.republishAuction(bidId,addAuctionRequest).collect{ this.emit(it) }
  }
  }
}
