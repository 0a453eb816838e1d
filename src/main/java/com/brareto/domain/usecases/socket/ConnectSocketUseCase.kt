/*
 * Returns a cold flow that relays whatever the socket repository's connection flow emits; calling
 * invoke alone does not connect.
 */
package com.brareto.domain.usecases.socket

import com.brareto.domain.repository.SocketRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class ConnectSocketUseCase @Inject constructor(private val socketRepository: SocketRepository) {
    suspend operator fun invoke() = flow{
        emitAll(socketRepository.connectToSocket())
    }

}
