/*
 * Exposes the repository's finish-auction call, keyed by bid id, as a flow that relays each
 * DataState it emits unchanged.
 */
package com.brareto.domain.usecases.remote.home_cycle

import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.repository.HomeRepository
import com.brareto.domain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class FinishAuctionUseCase @Inject constructor(
    private val homeRepository: HomeRepository
) {
    /**
     * Repository errors propagate to the collector.
     */
    suspend operator fun invoke(
        bidId: String
    ): Flow<DataState<BaseResponse<Any>>> = flow {
        homeRepository.finishAuction(bidId).collect { emit(it) }
    }
}
