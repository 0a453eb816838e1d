/*
 * Forwards an attachment deletion, identified by fileKey and fileName, to the home repository and
 * relays each DataState it emits unchanged, starting only once the returned flow is collected.
 */
package com.brareto.domain.usecases.remote.home_cycle

import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.repository.HomeRepository
import com.brareto.domain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DeleteAttachmentUseCase @Inject constructor(
    private val homeRepository: HomeRepository
) {
    suspend operator fun invoke(fileKey:String,fileName:String): Flow<DataState<BaseResponse<Any>>> = flow {
        homeRepository.deleteAttachment(fileKey,fileName).collect {
            emit(it)
        }
    }
}
