/*
 * Forwards authType to preferenceRepository.setAuthType, and the no-argument invoke returns
 * getAuthType's result; both overloads suspend, so they must be called from a coroutine.
 */
package com.brareto.domain.usecases.local

import com.brareto.domain.repository.PreferenceRepository

import javax.inject.Inject

class AuthTypeUseCase @Inject constructor(
    private val preferenceRepository: PreferenceRepository
) {
    suspend operator fun invoke(authType: String) = preferenceRepository.setAuthType(authType)
    suspend operator fun invoke() = preferenceRepository.getAuthType()
}
