/*
 * Forwards a FilterRequest to the home repository and relays the filtered exhibition results as a
 * cold flow of DataState values in their original order.
 */
package com.brareto.domain.usecases.remote.home_cycle

import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.entities.respons.FilterRequest
import com.brareto.domain.entities.respons.home_cycle.ExhibitionItem
import com.brareto.domain.repository.HomeRepository
import com.brareto.domain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class FilterExhibitionsUseCase @Inject constructor(private val homeRepository: HomeRepository) {
    suspend operator fun invoke(filter: FilterRequest) : Flow<DataState<BaseResponse<List<ExhibitionItem>>>> {
        return flow {
           // Each collection runs the repository query again with the same filter, so collecting
           // twice calls filterExhibitions twice.
           homeRepository.filterExhibitions(filter).collect{
                emit(it)
            }
        }}
}
