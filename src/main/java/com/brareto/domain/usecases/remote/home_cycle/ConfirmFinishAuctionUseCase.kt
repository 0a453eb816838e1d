/*
 * Relays the home repository's finish-auction confirmation for one bid id, passing each DataState
 * through unchanged and in order.
 */
package com.brareto.domain.usecases.remote.home_cycle

import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.repository.HomeRepository
import com.brareto.domain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class ConfirmFinishAuctionUseCase @Inject constructor(
    private val homeRepository: HomeRepository
) {
    /**
     * Calling invoke only builds the cold flow; the repository is reached once per collection.
     */
    suspend operator fun invoke(bidId:String): Flow<DataState<BaseResponse<Any>>> = flow {
        homeRepository.confirmFinishAuction(bidId).collect {
            emit(it)
        }
    }
}
