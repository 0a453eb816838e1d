/*
 * Wraps HomeRepository.auctionDetails in a cold flow that re-emits each state it produces. Nothing
 * runs until collection, and every collection calls the repository again with the same bidId.
 */
package com.brareto.domain.usecases.remote.home_cycle

import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.entities.respons.home_cycle.AuctionDetailsResponse
import com.brareto.domain.repository.HomeRepository
import com.brareto.domain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class AuctionDetailsUseCase @Inject constructor(
    private val homeRepository: HomeRepository
) {
    suspend operator fun invoke(bidId: String): Flow<DataState<BaseResponse<AuctionDetailsResponse>>> = flow {
        homeRepository.auctionDetails(bidId).collect { emit(it) }
    }
}
