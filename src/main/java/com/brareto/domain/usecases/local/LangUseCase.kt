/*
 * Hands the lang string to preferenceRepository.setLanguage, and the no-argument invoke returns
 * getLanguage's result, selected purely by overload resolution on the argument list.
 */
package com.brareto.domain.usecases.local

import com.brareto.domain.repository.PreferenceRepository

import javax.inject.Inject

class LangUseCase @Inject constructor(
    private val preferenceRepository: PreferenceRepository
){
    suspend operator fun invoke(lang : String) = preferenceRepository.setLanguage(lang)
    suspend operator fun invoke() = preferenceRepository.getLanguage()
}
