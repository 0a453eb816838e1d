/*
 * Passes each state from the repository's terms request, with its String body, to the caller
 * unchanged.
 */
package com.brareto.domain.usecases.remote.home_cycle

import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.repository.HomeRepository
import com.brareto.domain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class TermsUseCase @Inject constructor(private val homeRepository: HomeRepository) {
 suspend operator fun invoke():Flow<DataState<BaseResponse<String>>> = flow {
  // The repository is queried only once a collector subscribes, and again on each new collection.
  homeRepository.terms().collect {
   emit(it)
  }
 }
}
