/*
 * Passes the Boolean status to preferenceRepository.setIsLoggedIn, while the no-argument invoke
 * returns getIsLoggedIn's result; both are suspend operator overloads called like a function.
 */
package com.brareto.domain.usecases.local

import com.brareto.domain.repository.PreferenceRepository

import javax.inject.Inject

class IsLoginUseCase @Inject constructor(
    private val preferenceRepository: PreferenceRepository
) {
    suspend operator fun invoke(status: Boolean) = preferenceRepository.setIsLoggedIn(status)
    suspend operator fun invoke() = preferenceRepository.getIsLoggedIn()
}
