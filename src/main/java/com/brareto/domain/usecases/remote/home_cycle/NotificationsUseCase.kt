/*
 * Wraps the repository's paged notifications call in a cold flow that re-emits each DataState,
 * unchanged, for the given page and limit.
 */
package com.brareto.domain.usecases.remote.home_cycle

import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.entities.respons.home_cycle.NotificationItem
import com.brareto.domain.repository.HomeRepository
import com.brareto.domain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class NotificationsUseCase @Inject constructor(
    private val homeRepository: HomeRepository
) {
    suspend operator fun invoke(
        page: Int?,
        limit: Int?
    ): Flow<DataState<BaseResponse<List<NotificationItem>>>> {
        // The repository is called only when the returned flow is collected, and called again on
        // every new collection.
        return flow {
            homeRepository.notifications(
                page,
                limit
            ).collect {
                emit(it)
            }
        }
    }
}
