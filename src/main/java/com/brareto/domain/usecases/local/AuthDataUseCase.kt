/*
 * Passes a string to preferenceRepository.setUserData through invoke(auth), while the
 * argument-free invoke() returns getUserData's result, so callers use the instance like a
 * function.
 */
package com.brareto.domain.usecases.local

import com.brareto.domain.repository.PreferenceRepository

import javax.inject.Inject

class AuthDataUseCase @Inject constructor(
    private val preferenceRepository: PreferenceRepository
) {
    suspend operator fun invoke(auth: String) = preferenceRepository.setUserData(auth)
    suspend operator fun invoke() = preferenceRepository.getUserData()
}
