/*
 * Relays the home repository's favorite-offers stream as a cold flow, so the caller gets each
 * DataState unchanged and in order.
 */
package com.brareto.domain.usecases.remote.home_cycle

import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.entities.respons.home_cycle.OfferItem
import com.brareto.domain.repository.HomeRepository
import com.brareto.domain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class FavoriteOffersUseCase @Inject constructor(private val homeRepository: HomeRepository) {
    suspend operator fun invoke(page: Int?, limit: Int?) : Flow<DataState<BaseResponse<List<OfferItem>>>> {
        return flow {
           // Collecting inside the builder means emit runs in the collector's coroutine, and any
           // repository error reaches whoever collects.
           homeRepository.favoriteOffers(page,limit).collect{
                emit(it)
            }
        }}
}
