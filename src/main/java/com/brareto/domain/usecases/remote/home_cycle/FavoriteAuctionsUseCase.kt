/*
 * Relays the home repository's favorite-auctions stream as a cold flow, passing each DataState
 * through unchanged and in order.
 */
package com.brareto.domain.usecases.remote.home_cycle

import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.entities.respons.home_cycle.AuctionItem
import com.brareto.domain.repository.HomeRepository
import com.brareto.domain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class FavoriteAuctionsUseCase @Inject constructor(private val homeRepository: HomeRepository) {
    suspend operator fun invoke(page: Int?, limit: Int?) : Flow<DataState<BaseResponse<List<AuctionItem>>>> {
        return flow {
           // Nothing runs until the returned flow is collected, and each new collection calls the
           // repository again with page and limit as given.
           homeRepository.favoriteAuctions(page,limit).collect{
                emit(it)
            }
        }}
}
