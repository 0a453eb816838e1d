/*
 * Declares a socket contract: connectToSocket emits Boolean values, the send calls post a map
 * payload under a key, and onBidReceived and onBidFinished emit string lists for a key.
 */
package com.brareto.domain.repository

import kotlinx.coroutines.flow.Flow

interface SocketRepository {
    /*********************Socket*********************/
    fun connectToSocket(): Flow<Boolean>
    fun disconnectSocket()
    suspend fun sendBid(key: String, data: Map<Any, Any>)
    suspend fun onBidReceived(key: String): Flow<List<String>>

    suspend fun enterAuction(key: String, data: Map<Any, Any>)
    suspend fun exitAuction(key: String, data: Map<Any, Any>)

    suspend fun finishBid(key: String, data: Map<Any, Any>)
    suspend fun onBidFinished(key: String): Flow<List<String>>

}
