/*
 * Exposes the repository's notification count as a cold flow, forwarding each DataState it emits
 * unchanged; the count request runs only once that flow is collected.
 */
package com.brareto.domain.usecases.remote.home_cycle

import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.repository.HomeRepository
import com.brareto.domain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class NotifyCountUseCase @Inject constructor(
    private val homeRepository: HomeRepository
) {
    suspend operator fun invoke(
        ): Flow<DataState<BaseResponse<Int>>>{
        return flow {
            homeRepository.notifyCount().collect{
                emit(it)
            }
        }
    }
}
