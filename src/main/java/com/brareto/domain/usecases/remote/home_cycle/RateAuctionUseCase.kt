/*
 * Submits a rating and comment for a bid as a cold flow of DataState, forwarding the repository's
 * results unchanged once the comment passes a local check.
 */
package com.brareto.domain.usecases.remote.home_cycle

import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.exceptions.ValidationException
import com.brareto.domain.repository.HomeRepository
import com.brareto.domain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class RateAuctionUseCase @Inject constructor(
    val homeRepository: HomeRepository
) {
    suspend operator fun invoke(
        bidId: String,
        comment: String,
        rating: Float
        ): Flow<DataState<BaseResponse<Any>>>{
        return flow {

            // An empty comment yields one Error and return@flow ends the flow, so rateAuction is
            // never called; a comment of only spaces still passes.
            if (comment.isEmpty()){
                emit(DataState.Error(ValidationException.InValidCommentException))
                return@flow
            }
            homeRepository.rateAuction(
                bidId, comment, rating
            ).collect{
                emit(it)
            }
        }
    }
}
