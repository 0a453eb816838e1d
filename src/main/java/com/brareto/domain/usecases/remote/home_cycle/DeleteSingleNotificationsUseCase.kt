/*
 * Exposes deleting one notification by id as an injectable callable that relays the home
 * repository's state flow.
 */
package com.brareto.domain.usecases.remote.home_cycle

import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.repository.HomeRepository
import com.brareto.domain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DeleteSingleNotificationsUseCase @Inject constructor(
    private val homeRepository: HomeRepository
) {
    suspend operator fun invoke(
        id: String
    ): Flow<DataState<BaseResponse<Any>>> = flow {
        // The repository call happens only once the outer flow is collected, and each state it
        // yields passes through in order.
        homeRepository.deleteSingleNotification(id).collect {data->
            emit(data)
        }
    }
}
