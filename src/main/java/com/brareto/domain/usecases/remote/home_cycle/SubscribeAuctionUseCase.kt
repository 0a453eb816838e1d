/*
 * Relays each state from the repository's subscribe call for the given bid id unchanged, with no
 * checks first.
 */
package com.brareto.domain.usecases.remote.home_cycle

import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.repository.HomeRepository
import com.brareto.domain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class SubscribeAuctionUseCase @Inject constructor(private val homeRepository: HomeRepository) {
    suspend operator fun invoke(bidId:String):Flow<DataState<BaseResponse<Any>>> = flow {
        // The repository call runs only when the returned flow is collected, and again on each
        // collection.
        homeRepository.subscribeAuction(bidId).collect{
            this.emit(it)
        }
    }
}
