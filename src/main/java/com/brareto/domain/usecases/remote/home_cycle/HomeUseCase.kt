/*
 * Relays the repository's home list as a flow, passing each DataState through in the order it
 * arrives.
 */
package com.brareto.domain.usecases.remote.home_cycle

import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.entities.respons.home_cycle.HomeItem
import com.brareto.domain.repository.HomeRepository
import com.brareto.domain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class HomeUseCase @Inject constructor(
    private val homeRepository: HomeRepository
) {
    /**
     * Marked suspend but only builds the flow; the call starts when collected.
     */
    suspend operator fun invoke(): Flow<DataState<BaseResponse<List<HomeItem>>>> = flow {
        homeRepository.home().collect { emit(it) }
    }
}
