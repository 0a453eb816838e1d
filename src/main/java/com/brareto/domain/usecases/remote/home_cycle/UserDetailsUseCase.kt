/*
 * Fetches a UserResponse for a given user id through HomeRepository.userDetails and exposes the
 * repository's DataState stream to callers through an operator invoke.
 */
package com.brareto.domain.usecases.remote.home_cycle

import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.entities.respons.auth_cycle.UserResponse
import com.brareto.domain.repository.HomeRepository
import com.brareto.domain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class UserDetailsUseCase @Inject constructor(private val homeRepository: HomeRepository) {
    suspend operator fun invoke(
        id:String
    ): Flow<DataState<BaseResponse<UserResponse>>> = flow {
        // Collection is lazy: the repository is called only when the caller collects, once per
        // collection.
        homeRepository.userDetails(id).collect {
            emit(it)
        }
    }
}
