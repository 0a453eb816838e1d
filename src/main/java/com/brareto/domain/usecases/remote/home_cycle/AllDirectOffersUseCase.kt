/*
 * Passes type, page and limit straight to homeRepository.allDirectOffers inside a cold flow, so
 * nothing runs until collection, and all states from the repository flow are forwarded in order.
 */
package com.brareto.domain.usecases.remote.home_cycle

import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.entities.respons.home_cycle.OfferItem
import com.brareto.domain.repository.HomeRepository
import com.brareto.domain.util.DataState

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class AllDirectOffersUseCase  @Inject constructor(
    private val homeRepository: HomeRepository
) {
    suspend operator fun invoke(
        type: String,
        page: Int?,
        limit: Int?
    ): Flow<DataState<BaseResponse<List<OfferItem>>>> = flow {
        emitAll(homeRepository.allDirectOffers(type, page, limit))
    }
}
