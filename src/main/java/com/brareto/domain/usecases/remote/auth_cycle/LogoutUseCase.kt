/*
 * Wraps the repository's logout flow for the given device id in a new cold flow and re-emits every
 * DataState it produces, unchanged, to the collector.
 */
package com.brareto.domain.usecases.remote.auth_cycle

import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.repository.AuthRepository
import com.brareto.domain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class LogoutUseCase @Inject constructor(private val authRepository: AuthRepository) {


    suspend operator fun invoke(deviceId: String): Flow<DataState<BaseResponse<Any>>> = flow {
        authRepository.logout(deviceId).collect {
            emit(it)
        }
    }
}
