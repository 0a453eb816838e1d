/*
 * Forwards a file deletion to the home repository with id, fileKey and fileName in that order,
 * relaying each DataState unchanged once the returned flow is collected.
 */
package com.brareto.domain.usecases.remote.home_cycle

import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.repository.HomeRepository
import com.brareto.domain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DeleteFileUseCase @Inject constructor(
    private val homeRepository: HomeRepository
) {
    suspend operator fun invoke(id: String,fileKey:String,fileName:String): Flow<DataState<BaseResponse<Any>>> = flow {
        homeRepository.deleteFile(id,fileKey,fileName).collect {
            emit(it)
        }
    }
}
