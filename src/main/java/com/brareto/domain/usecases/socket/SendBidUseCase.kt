/*
 * Sends a bid through the socket repository, forwarding the key and payload map as given.
 */
package com.brareto.domain.usecases.socket

import com.brareto.domain.repository.SocketRepository
import javax.inject.Inject

class SendBidUseCase @Inject constructor(private val socketRepository: SocketRepository) {
    suspend operator fun invoke(key: String, data: Map<Any, Any>) {
        socketRepository.sendBid(key,data)
    }

}
