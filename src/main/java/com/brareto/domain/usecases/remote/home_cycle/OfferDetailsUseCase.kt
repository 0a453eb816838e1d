/*
 * Fetches one offer's details by passing offerId to the repository and re-emitting each DataState
 * from its flow, in the same order, through a new cold flow.
 */
package com.brareto.domain.usecases.remote.home_cycle

import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.entities.respons.home_cycle.OfferDetailsResponse
import com.brareto.domain.repository.HomeRepository
import com.brareto.domain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class OfferDetailsUseCase @Inject constructor(
    private val homeRepository: HomeRepository
) {
    suspend operator fun invoke(offerId :String
        ): Flow<DataState<BaseResponse<OfferDetailsResponse>>>{
        return flow {
            // Each collection of the outer flow starts a new offerDetails call.
            homeRepository.offerDetails(offerId).collect{
                emit(it)
            }
        }
    }
}
