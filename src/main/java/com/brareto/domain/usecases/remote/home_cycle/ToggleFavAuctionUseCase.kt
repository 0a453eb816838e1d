/*
 * Injectable use case that forwards an id to HomeRepository.toggleFavAuction and re-emits its
 * DataState values unchanged.
 */
package com.brareto.domain.usecases.remote.home_cycle

import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.repository.HomeRepository
import com.brareto.domain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class ToggleFavAuctionUseCase @Inject constructor(private val homeRepository: HomeRepository) {
    suspend operator fun invoke(
        id:String
    ): Flow<DataState<BaseResponse<Boolean>>> = flow {
        // Nothing runs until the returned flow is collected, and each collection calls the
        // repository again.
        homeRepository.toggleFavAuction(id).collect {
            emit(it)
        }
    }
}
