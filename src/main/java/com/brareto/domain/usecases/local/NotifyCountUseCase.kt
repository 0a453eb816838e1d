/*
 * Passes an Int count to preferenceRepository.setNotifyCount and returns getNotifyCount's result
 * from the no-argument invoke; any arithmetic on the count happens in callers.
 */
package com.brareto.domain.usecases.local

import com.brareto.domain.repository.PreferenceRepository

import javax.inject.Inject

class NotifyCountUseCase @Inject constructor(
    private val preferenceRepository: PreferenceRepository
){
    suspend operator fun invoke(count : Int) = preferenceRepository.setNotifyCount(count)
    suspend operator fun invoke() = preferenceRepository.getNotifyCount()
}
