/*
 * Relays the repository's paged myOffers result as a flow, re-emitting each DataState in order
 * without changes.
 */
package com.brareto.domain.usecases.remote.home_cycle

import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.entities.respons.home_cycle.OfferItem
import com.brareto.domain.repository.HomeRepository
import com.brareto.domain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class MyOffersUseCase @Inject constructor(
    private val homeRepository: HomeRepository
) {
    /**
     * Page and limit, null included, reach myOffers unchanged; the call runs only on collection.
     */
    suspend operator fun invoke(
        page: Int?,
        limit: Int?
    ): Flow<DataState<BaseResponse<List<OfferItem>>>> = flow {
        homeRepository.myOffers(page, limit).collect { emit(it) }
    }
}
