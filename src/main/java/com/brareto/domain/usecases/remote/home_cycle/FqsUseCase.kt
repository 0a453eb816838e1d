/*
 * Forwards the repository's fqs result as a flow, re-emitting every DataState with no mapping or
 * filtering.
 */
package com.brareto.domain.usecases.remote.home_cycle

import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.entities.respons.home_cycle.FqsItem
import com.brareto.domain.repository.HomeRepository
import com.brareto.domain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class FqsUseCase @Inject constructor(
    private val homeRepository: HomeRepository
) {
    /**
     * Takes no input, so repeated collections issue the same repository call.
     */
    suspend operator fun invoke(): Flow<DataState<BaseResponse<List<FqsItem>>>> = flow {
        homeRepository.fqs().collect { emit(it) }
    }
}
