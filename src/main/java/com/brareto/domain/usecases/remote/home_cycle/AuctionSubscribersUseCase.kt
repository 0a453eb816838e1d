/*
 * Forwards the auction id, page and limit to HomeRepository.auctionSubscribers and relays every
 * state its flow emits. The call is repeated on each new collection of the returned flow.
 */
package com.brareto.domain.usecases.remote.home_cycle

import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.entities.respons.home_cycle.AuctionSubscriberItem
import com.brareto.domain.repository.HomeRepository
import com.brareto.domain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class AuctionSubscribersUseCase @Inject constructor(
    private val homeRepository: HomeRepository
) {
    /**
     * Nothing is validated here; null arguments go to the repository as they are.
     */
    suspend operator fun invoke(
        bidId: String?,
        page: Int?,
        limit: Int?
    ): Flow<DataState<BaseResponse<List<AuctionSubscriberItem>>>> = flow {
        homeRepository.auctionSubscribers(bidId, page, limit).collect { emit(it) }
    }
}
