package com.brareto.domain.usecases.remote.home_cycle

import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.exceptions.ValidationException
import com.brareto.domain.repository.HomeRepository
import com.brareto.domain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class ToggleAutoBidUseCase @Inject constructor(val homeRepository: HomeRepository) {
 suspend operator fun invoke(bidId:String, maxPrice:String, currentPrice:Double,isChecked: Boolean):Flow<DataState<BaseResponse<Boolean>>> = flow {
  // The check applies only when enabling. maxPrice must exceed currentPrice, so "50" against 50.0
  // fails. A non-numeric maxPrice counts as 0, so it fails too.
  if((maxPrice.isEmpty()||(maxPrice.isNotEmpty()&&(maxPrice.toDoubleOrNull() ?: 0.0)<=currentPrice))&& isChecked)emit(DataState.Error(ValidationException.InValidPriceException))
   else{
   homeRepository.toggleAutoBid(bidId,maxPrice).collect{
    this.emit(it)
   }
  }
 }
}
