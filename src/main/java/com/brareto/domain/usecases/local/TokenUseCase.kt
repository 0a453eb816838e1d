/*
 * Forwards the token string to preferenceRepository.setToken, and the argument-free invoke returns
 * getToken's result unchanged; both overloads suspend and add no logic.
 */
package com.brareto.domain.usecases.local

import com.brareto.domain.repository.PreferenceRepository

import javax.inject.Inject

class TokenUseCase @Inject constructor(
    private val preferenceRepository: PreferenceRepository
) {
    suspend operator fun invoke(token : String) = preferenceRepository.setToken(token)
    suspend operator fun invoke() = preferenceRepository.getToken()
}
