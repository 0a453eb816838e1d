/*
 * Closes an auction by forwarding the bid id and reason straight to the home repository with no
 * validation. The repository's flow of data states is re-emitted when the returned flow is
 * collected.
 */
package com.brareto.domain.usecases.remote.home_cycle

import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.repository.HomeRepository
import com.brareto.domain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class CloseAuctionUseCase @Inject constructor(
    private val homeRepository: HomeRepository
) {

    suspend operator fun invoke(
        bidId : String,
        reason : String
    ): Flow<DataState<BaseResponse<Any>>> = flow {
        emitAll(
            homeRepository.closeAuction(
                bidId,
                reason
            )
        )
    }
}
