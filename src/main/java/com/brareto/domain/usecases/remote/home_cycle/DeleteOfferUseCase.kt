/*
 * Exposes offer deletion as an injectable callable that hands back the home repository's result
 * flow unchanged.
 */
package com.brareto.domain.usecases.remote.home_cycle

import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.repository.HomeRepository
import com.brareto.domain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DeleteOfferUseCase @Inject constructor(
    private val homeRepository: HomeRepository
) {
    suspend operator fun invoke(
        offerId: String
    ): Flow<DataState<BaseResponse<Any>>> = flow {
        // Nothing runs until the returned flow is collected, and then each state from the
        // repository is re-emitted in order.
        homeRepository.deleteOffer(offerId).collect {
            emit(it)
        }
    }
}
