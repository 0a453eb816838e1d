/*
 * Takes no arguments and relays the DataState values from HomeRepository.getUserProfile, each
 * wrapping a UserResponse, through a cold flow.
 */
package com.brareto.domain.usecases.remote.home_cycle

import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.entities.respons.auth_cycle.UserResponse
import com.brareto.domain.repository.HomeRepository
import com.brareto.domain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class UserProfileUseCase @Inject constructor(private val homeRepository: HomeRepository) {
    suspend operator fun invoke(
    ): Flow<DataState<BaseResponse<UserResponse>>> = flow {
        // Collecting the returned flow twice calls getUserProfile twice, because nothing is cached
        // here.
        homeRepository.getUserProfile().collect {
            emit(it)
        }
    }
}
