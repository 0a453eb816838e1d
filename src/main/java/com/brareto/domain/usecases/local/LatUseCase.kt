/*
 * Forwards a Double latitude to preferenceRepository.setLatitude, and invoke() without arguments
 * returns getLatitude's result, with no conversion or range checking done here.
 */
package com.brareto.domain.usecases.local

import com.brareto.domain.repository.PreferenceRepository

import javax.inject.Inject

class LatUseCase @Inject constructor(
    private val preferenceRepository: PreferenceRepository
){
    suspend operator fun invoke(latitude : Double) = preferenceRepository.setLatitude(latitude)
    suspend operator fun invoke() = preferenceRepository.getLatitude()
}
