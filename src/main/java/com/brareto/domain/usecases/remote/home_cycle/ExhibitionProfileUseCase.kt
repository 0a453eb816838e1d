/*
 * Loads the exhibition profile from the home repository, with no arguments, and re-emits every
 * DataState that request yields in order.
 */
package com.brareto.domain.usecases.remote.home_cycle

import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.entities.respons.auth_cycle.ExhibitionResponse
import com.brareto.domain.repository.HomeRepository
import com.brareto.domain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class ExhibitionProfileUseCase @Inject constructor(private val homeRepository: HomeRepository) {

    suspend operator fun invoke(): Flow<DataState<BaseResponse<ExhibitionResponse>>> = flow{
        // The repository call starts only when a caller collects the returned flow.
        homeRepository.getExhibitionProfile().collect {
            emit(it);
        }
    }
}
