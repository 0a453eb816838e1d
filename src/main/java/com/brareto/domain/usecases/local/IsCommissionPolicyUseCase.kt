/*
 * Stores a Boolean policy flag through preferenceRepository.setIsCommissionPolicy and reads it via
 * getIsCommissionPolicy, picking the call by whether invoke receives an argument.
 */
package com.brareto.domain.usecases.local

import com.brareto.domain.repository.PreferenceRepository

import javax.inject.Inject

class IsCommissionPolicyUseCase @Inject constructor(
    private val preferenceRepository: PreferenceRepository
) {
    suspend operator fun invoke(policy: Boolean) = preferenceRepository.setIsCommissionPolicy(policy)
    suspend operator fun invoke() = preferenceRepository.getIsCommissionPolicy()
}
