/*
 * Forwards a Double longitude to preferenceRepository.setLongitude, and invoke() without arguments
 * returns getLongitude's result; paired with LatUseCase, it handles one coordinate.
 */
package com.brareto.domain.usecases.local

import com.brareto.domain.repository.PreferenceRepository

import javax.inject.Inject

class LngUseCase @Inject constructor(
    private val preferenceRepository: PreferenceRepository
){
    suspend operator fun invoke(longitude : Double) = preferenceRepository.setLongitude(longitude)
    suspend operator fun invoke() = preferenceRepository.getLongitude()
}
