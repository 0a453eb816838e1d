/*
 * Fetches a page of auction items for an exhibition id and type, relaying the home repository's
 * state flow to the collector.
 */
package com.brareto.domain.usecases.remote.home_cycle

import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.entities.respons.home_cycle.AuctionItem
import com.brareto.domain.repository.HomeRepository
import com.brareto.domain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class ExhibitionAuctionsUseCase @Inject constructor(
    private val homeRepository: HomeRepository
) {
    suspend operator fun invoke(
        id: String,
        type: String,
        page: Int?,
        limit: Int?
    ): Flow<DataState<BaseResponse<List<AuctionItem>>>> = flow {
        // The page and limit values are passed through as given, nulls included, in the order id,
        // type, page, limit.
        homeRepository.exhibitionAuctions(
            id,type,page,limit
        ).collect {
            emit(it)
        }
    }
}
