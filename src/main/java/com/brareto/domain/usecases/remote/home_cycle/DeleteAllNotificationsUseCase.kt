/*
 * Relays the home repository's delete-all-notifications request as a flow, passing every DataState
 * through unchanged and in order; the request runs only when the returned flow is collected.
 */
package com.brareto.domain.usecases.remote.home_cycle

import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.repository.HomeRepository
import com.brareto.domain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DeleteAllNotificationsUseCase @Inject constructor(
    private val homeRepository: HomeRepository
) {
    suspend operator fun invoke(): Flow<DataState<BaseResponse<Any>>> = flow {
        homeRepository.deleteAllNotification().collect {
            emit(it)
        }
    }
}
