/*
 * Wraps the home repository's offer filtering in a cold flow that re-emits each DataState,
 * unchanged and in order.
 */
package com.brareto.domain.usecases.remote.home_cycle

import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.entities.respons.FilterRequest
import com.brareto.domain.entities.respons.home_cycle.OfferItem
import com.brareto.domain.repository.HomeRepository
import com.brareto.domain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class FilterOffersUseCase @Inject constructor(
    private val homeRepository: HomeRepository
) {
    /**
     * Nothing runs until collection; each collect calls filterOffers anew with the same filter.
     */
    suspend operator fun invoke(
        filter: FilterRequest
    ): Flow<DataState<BaseResponse<List<OfferItem>>>> = flow {
        homeRepository.filterOffers(filter).collect { emit(it) }
    }
}
