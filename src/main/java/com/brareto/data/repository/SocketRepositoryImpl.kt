/*
 * Adapts the domain socket contract onto SocketDataSource. Connecting and disconnecting pass
 * straight through. Each of the four outgoing actions (bid, enter, exit, finish) is an emit of its
 * key and data, and each of the two listeners is an on(key) flow of string lists.
 */
package com.brareto.data.repository

import com.brareto.data.datasource.SocketDataSource
import com.brareto.domain.repository.SocketRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class SocketRepositoryImpl @Inject constructor(
    private val socketDataSource: SocketDataSource
) : SocketRepository {

    override fun connectToSocket(): Flow<Boolean> = socketDataSource.connect()

    override fun disconnectSocket() = socketDataSource.disconnect()

    override suspend fun sendBid(key: String, data: Map<Any, Any>) = socketDataSource.emit(key, data)

    override suspend fun onBidReceived(key: String): Flow<List<String>> = socketDataSource.on(key)

    /**
     * Entering, exiting and finishing differ from sendBid only in the key the caller passes.
     */
    override suspend fun enterAuction(key: String, data: Map<Any, Any>) = socketDataSource.emit(key, data)

    override suspend fun exitAuction(key: String, data: Map<Any, Any>) = socketDataSource.emit(key, data)

    override suspend fun finishBid(key: String, data: Map<Any, Any>) = socketDataSource.emit(key, data)

    override suspend fun onBidFinished(key: String): Flow<List<String>> = socketDataSource.on(key)
}
