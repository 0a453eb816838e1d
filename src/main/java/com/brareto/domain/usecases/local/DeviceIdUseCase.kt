/*
 * invoke(firebaseToken) hands the value to preferenceRepository.setFirebaseToken, and invoke()
 * returns whatever getFirebaseToken yields; each overload's return type is inferred from the
 * repository call it wraps.
 */
package com.brareto.domain.usecases.local

import com.brareto.domain.repository.PreferenceRepository

import javax.inject.Inject

class DeviceIdUseCase @Inject constructor(
    private val preferenceRepository: PreferenceRepository
) {
    suspend operator fun invoke(firebaseToken: String) = preferenceRepository.setFirebaseToken(firebaseToken)
    suspend operator fun invoke() = preferenceRepository.getFirebaseToken()
}
