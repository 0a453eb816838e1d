/*
 * Requests pledge data, which needs no arguments, from the repository, returning a cold flow that
 * re-emits each DataState unchanged.
 */
package com.brareto.domain.usecases.remote.home_cycle

import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.entities.respons.home_cycle.PledgeResponse
import com.brareto.domain.repository.HomeRepository
import com.brareto.domain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class PledgeUseCase @Inject constructor(
    private val homeRepository: HomeRepository
) {
    suspend operator fun invoke(
        ): Flow<DataState<BaseResponse<PledgeResponse>>>{
        return flow {
            // The repository call starts only when the returned flow is collected, once per
            // collection.
            homeRepository.pledge().collect{
                emit(it)
            }
        }
    }
}
