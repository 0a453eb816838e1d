/*
 * Writes a car data string through preferenceRepository.setCarData via invoke(data), and reads it
 * back with the argument-free invoke, which returns getCarData's result unchanged.
 */
package com.brareto.domain.usecases.local

import com.brareto.domain.repository.PreferenceRepository

import javax.inject.Inject

class CarDataUseCase @Inject constructor(
    private val preferenceRepository: PreferenceRepository
) {
    suspend operator fun invoke(data: String) = preferenceRepository.setCarData(data)
    suspend operator fun invoke() = preferenceRepository.getCarData()
}
