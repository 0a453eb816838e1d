/*
 * Exposes the repository's city list as a cold flow that passes on each DataState from cities()
 * with no validation or mapping.
 */
package com.brareto.domain.usecases.remote.auth_cycle

import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.entities.respons.DataItem
import com.brareto.domain.repository.AuthRepository
import com.brareto.domain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class CitiesUseCase  @Inject constructor(
    private val authRepository: AuthRepository
) {
    suspend operator fun invoke(): Flow<DataState<BaseResponse<List<DataItem>>>> = flow{

        // This call happens only when the outer flow is collected, not when invoke is called.
        val flow =authRepository.cities()
        flow.collect {
            emit(it)
        }
    }
}
