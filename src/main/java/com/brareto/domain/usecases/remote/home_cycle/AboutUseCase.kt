/*
 * Wraps the repository's about-flow in a new cold flow that re-emits each DataState it yields,
 * unchanged, once the caller collects it.
 */
package com.brareto.domain.usecases.remote.home_cycle

import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.repository.HomeRepository
import com.brareto.domain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class AboutUseCase @Inject constructor(private val homeRepository: HomeRepository) {
     operator suspend fun invoke(): Flow<DataState<BaseResponse<String>>> {
        return flow {
            homeRepository.about().collect {
                emit(it)
            }
        }

    }
}
