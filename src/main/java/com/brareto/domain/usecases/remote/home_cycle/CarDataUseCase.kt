package com.brareto.domain.usecases.remote.home_cycle

import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.entities.respons.home_cycle.CarDataResponse
import com.brareto.domain.repository.HomeRepository
import com.brareto.domain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Fetches the car data lists from the server; usecases.local.CarDataUseCase keeps them on the
 * device.
 */
class CarDataUseCase @Inject constructor(
    private val homeRepository: HomeRepository
) {
    suspend operator fun invoke(): Flow<DataState<BaseResponse<CarDataResponse>>> = flow {
        homeRepository.carData().collect { emit(it) }
    }
}
