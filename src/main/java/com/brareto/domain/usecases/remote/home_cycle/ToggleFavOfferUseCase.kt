/*
 * Injectable use case whose invoke passes an id to HomeRepository.toggleFavOffer and relays every
 * emitted DataState in order.
 */
package com.brareto.domain.usecases.remote.home_cycle

import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.repository.HomeRepository
import com.brareto.domain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class ToggleFavOfferUseCase @Inject constructor(private val homeRepository: HomeRepository) {
    suspend operator fun invoke(
        id:String
    ): Flow<DataState<BaseResponse<Boolean>>> = flow {
        // Exceptions from the repository flow are not caught here, so they reach the collector.
        homeRepository.toggleFavOffer(id).collect {
            emit(it)
        }
    }
}
