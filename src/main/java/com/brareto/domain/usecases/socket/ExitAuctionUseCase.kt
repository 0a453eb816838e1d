/*
 * Asks the socket repository to exit an auction, passing the event key and payload map through
 * unchanged.
 */
package com.brareto.domain.usecases.socket

import com.brareto.domain.repository.SocketRepository
import javax.inject.Inject

class ExitAuctionUseCase @Inject constructor(private val socketRepository: SocketRepository) {
    suspend operator fun invoke(key: String, data: Map<Any, Any>) {
        socketRepository.exitAuction(key,data)
    }

}
