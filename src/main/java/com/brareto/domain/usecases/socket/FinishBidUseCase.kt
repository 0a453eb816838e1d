/*
 * Tells the socket repository to finish a bid, forwarding the key and payload map as given.
 */
package com.brareto.domain.usecases.socket

import com.brareto.domain.repository.SocketRepository
import javax.inject.Inject

class FinishBidUseCase @Inject constructor(private val socketRepository: SocketRepository) {
    suspend operator fun invoke(key: String, data: Map<Any, Any>) {
        socketRepository.finishBid(key,data)
    }

}
