/*
 * Sends a FilterRequest to the home repository's filterMyAuctions and relays each DataState it
 * produces, unchanged and in order, through a cold flow.
 */
package com.brareto.domain.usecases.remote.home_cycle

import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.entities.respons.FilterRequest
import com.brareto.domain.entities.respons.home_cycle.AuctionItem
import com.brareto.domain.repository.HomeRepository
import com.brareto.domain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class FilterMyAuctionsUseCase @Inject constructor(private val homeRepository: HomeRepository) {
    suspend operator fun invoke(filter: FilterRequest) : Flow<DataState<BaseResponse<List<AuctionItem>>>> {
        return flow {
           // Emits as the repository emits; the returned flow completes when the repository flow
           // completes and rethrows its errors.
           homeRepository.filterMyAuctions(filter).collect{
                emit(it)
            }
        }}
}
