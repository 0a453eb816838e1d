/*
 * Disconnects the socket through the repository without suspending, and returns nothing to the
 * caller.
 */
package com.brareto.domain.usecases.socket

import com.brareto.domain.repository.SocketRepository
import javax.inject.Inject

class DisConnectSocketUseCase @Inject constructor(private val socketRepository: SocketRepository) {
     operator fun invoke() {
         socketRepository.disconnectSocket()
    }

}
