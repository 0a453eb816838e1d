/*
 * Relays the repository's resend-code flow unchanged, with no local checks on the country code or
 * login key; the repository call starts only when the returned flow is collected.
 */
package com.brareto.domain.usecases.remote.auth_cycle

import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.repository.AuthRepository
import com.brareto.domain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class ResendCodeUseCase @Inject constructor(
    private val authRepository: AuthRepository,
) {
    suspend operator fun invoke(
        countryCode:String,
        loginKey:String
    ): Flow<DataState<BaseResponse<Any>>> = flow {
        authRepository.resendCode(
            countryCode, loginKey
        ).collect{
            emit(it)
        }
    }
}
