/*
 * Asks the socket repository to enter an auction, passing the event key and payload map through
 * unchanged.
 */
package com.brareto.domain.usecases.socket

import com.brareto.domain.repository.SocketRepository
import javax.inject.Inject

class EnterAuctionUseCase @Inject constructor(private val socketRepository: SocketRepository) {
    suspend operator fun invoke(key: String, data: Map<Any, Any>) {
        socketRepository.enterAuction(key,data)
    }

}
