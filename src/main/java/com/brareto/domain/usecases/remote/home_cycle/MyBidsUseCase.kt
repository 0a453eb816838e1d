/*
 * Relays the repository's myBids result for a given type and paging as a flow, forwarding each
 * DataState unchanged.
 */
package com.brareto.domain.usecases.remote.home_cycle

import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.entities.respons.home_cycle.AuctionItem
import com.brareto.domain.repository.HomeRepository
import com.brareto.domain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class MyBidsUseCase @Inject constructor(
    private val homeRepository: HomeRepository
) {
    /**
     * Null page or limit are passed to myBids as is, with no defaulting here.
     */
    suspend operator fun invoke(
        type: String,
        page: Int?,
        limit: Int?
    ): Flow<DataState<BaseResponse<List<AuctionItem>>>> = flow {
        homeRepository.myBids(type, page, limit).collect { emit(it) }
    }
}
