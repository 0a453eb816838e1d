/*
 * Creates one app-wide socket.io Socket for the named socket base URL and wraps it in a singleton
 * SocketDataSource. Every connection flow and event flow therefore shares that one socket.
 */
package com.brareto.data.di

import com.brareto.data.datasource.SocketDataSource
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import io.socket.client.IO
import io.socket.client.Socket
import io.socket.engineio.client.transports.WebSocket
import javax.inject.Named
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object SocketModule {

    @Provides
    @Singleton
    fun provideSocket(@Named("socket_base_url") socketBaseUrl: String): Socket =
        IO.socket(socketBaseUrl, IO.Options.builder().setTransports(arrayOf(WebSocket.NAME)).build())

    @Provides
    @Singleton
    fun provideSocketDataSource(socket: Socket): SocketDataSource = SocketDataSource(socket)
}
