/*
 * Forwards an account deletion request to the auth repository and passes on each DataState it
 * emits, unchanged, through a cold flow that does nothing until collected.
 */
package com.brareto.domain.usecases.remote.auth_cycle

import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.repository.AuthRepository
import com.brareto.domain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DeleteAccountUseCase @Inject constructor(
    private val authRepository: AuthRepository
) {
    suspend operator fun invoke(): Flow<DataState<BaseResponse<Any>>> = flow{

        val flow = authRepository.deleteAccount()
        flow.collect {
            emit(it)
        }
    }
}
