/*
 * Use case that sends an offer id to HomeRepository.updateOffer and streams back its DataState
 * results.
 */
package com.brareto.domain.usecases.remote.home_cycle

import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.repository.HomeRepository
import com.brareto.domain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class UpdateOfferUseCase @Inject constructor(private val homeRepository: HomeRepository) {
    suspend operator fun invoke(
        offerId:String
    ): Flow<DataState<BaseResponse<Any>>> = flow {
        // Values pass through in the order the repository emits them, with no mapping or
        // filtering.
        homeRepository.updateOffer(offerId).collect {
            emit(it)
        }
    }
}
