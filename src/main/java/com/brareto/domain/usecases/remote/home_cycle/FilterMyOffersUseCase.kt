/*
 * Relays the home repository's filterMyOffers results for a given FilterRequest as a cold flow,
 * forwarding every DataState unchanged and in order.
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

class FilterMyOffersUseCase @Inject constructor(private val homeRepository: HomeRepository) {
    suspend operator fun invoke(filter: FilterRequest) : Flow<DataState<BaseResponse<List<OfferItem>>>> {
        return flow {
           // Cancelling the outer collector also cancels this inner collection, which stops the
           // repository flow as well.
           homeRepository.filterMyOffers(filter).collect{
                emit(it)
            }
        }}
}
