/*
 * Wraps one socket.io Socket so that connection state and named events become cold Flows, and emit
 * sends a map as a JSON object. Each collection of connect or on attaches its own listeners and
 * removes them when collection ends.
 */
package com.brareto.data.datasource

import io.socket.client.Socket
import io.socket.emitter.Emitter
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import org.json.JSONObject

class SocketDataSource(private val socket: Socket) {

    fun connect(): Flow<Boolean> = callbackFlow {
        val onConnect = Emitter.Listener { trySend(true) }
        val onDisconnect = Emitter.Listener { trySend(false) }
        socket.on(Socket.EVENT_CONNECT, onConnect)
        socket.on(Socket.EVENT_DISCONNECT, onDisconnect)
        socket.on(Socket.EVENT_CONNECT_ERROR, onDisconnect)
        // A socket that is already connected fires no new connect event, so true is sent directly.
        if (socket.connected()) trySend(true) else socket.connect()
        awaitClose {
            socket.off(Socket.EVENT_CONNECT, onConnect)
            socket.off(Socket.EVENT_DISCONNECT, onDisconnect)
            socket.off(Socket.EVENT_CONNECT_ERROR, onDisconnect)
        }
    }

    fun disconnect() {
        socket.disconnect()
    }

    fun emit(key: String, data: Map<Any, Any>) {
        socket.emit(key, JSONObject(data.mapKeys { it.key.toString() }))
    }

    fun on(key: String): Flow<List<String>> = callbackFlow {
        val listener = Emitter.Listener { args -> trySend(args.map { it.toString() }) }
        // Clears every listener already on this event, so only the most recent collector of
        // on(key) receives it.
        socket.off(key)
        socket.on(key, listener)
        awaitClose { socket.off(key, listener) }
    }
}
