/*
 * Returns a cold flow that relays the repository's bid-finished events for the given key; the
 * repository is only called once the flow is collected.
 */
package com.brareto.domain.usecases.socket

import com.brareto.domain.repository.SocketRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class OnBidFinishedUseCase @Inject constructor(private val socketRepository: SocketRepository) {
    suspend operator fun invoke(key: String) = flow{
        emitAll(socketRepository.onBidFinished(key))
    }

}
