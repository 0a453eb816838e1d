/*
 * Requests one page of an exhibition's offers from the home repository and passes each DataState
 * it produces through a fresh flow in the same order.
 */
package com.brareto.domain.usecases.remote.home_cycle

import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.entities.respons.home_cycle.OfferItem
import com.brareto.domain.repository.HomeRepository
import com.brareto.domain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class ExhibitionOffersUseCase @Inject constructor(private val homeRepository: HomeRepository) {

    suspend operator fun invoke(id: String, page: Int?, limit: Int?)
    : Flow<DataState<BaseResponse<List<OfferItem>>>> = flow {
        // page and limit may be null and go to the repository as they are, since no default is
        // chosen here.
        homeRepository.exhibitionOffers(id, page, limit).collect {
            emit(it);
        }
    }
}
