/*
 * Sends an exhibition id to the home repository's details request and re-emits each DataState it
 * yields, unchanged, through a new flow.
 */
package com.brareto.domain.usecases.remote.home_cycle

import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.entities.respons.auth_cycle.ExhibitionResponse
import com.brareto.domain.repository.HomeRepository
import com.brareto.domain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class ExhibitionDetailsUseCase @Inject constructor(private val homeRepository: HomeRepository) {

    suspend operator fun invoke(id: String): Flow<DataState<BaseResponse<ExhibitionResponse>>> = flow{
        // The repository is called only once the returned flow is collected, not when invoke
        // itself runs.
        homeRepository.exhibitionDetails(id).collect {
            emit(it);
        }
    }
}
