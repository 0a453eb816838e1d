/*
 * Forwards deletion of the auction with the given bid id to the home repository and relays its
 * DataState emissions unchanged, in order, when the returned flow is collected.
 */
package com.brareto.domain.usecases.remote.home_cycle

import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.repository.HomeRepository
import com.brareto.domain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DeleteAuctionUseCase @Inject constructor(
    private val homeRepository: HomeRepository
) {
    suspend operator fun invoke(bidId:String): Flow<DataState<BaseResponse<Any>>> = flow {
        homeRepository.deleteAuction(bidId).collect {
            emit(it)
        }
    }
}
