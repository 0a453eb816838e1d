/*
 * Dagger factory for SocketDataSource. get() takes a Socket from its provider and passes it to the
 * static provideSocketDataSource, which calls SocketModule and fails on a null result. Every get()
 * builds a new wrapper, but each wrapper drives whichever Socket the provider returns.
 */
package com.brareto.data.di;

import com.brareto.data.datasource.SocketDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.socket.client.Socket;

import javax.inject.Provider;

public final class SocketModule_ProvideSocketDataSourceFactory implements Factory<SocketDataSource> {
  private final Provider<Socket> socketProvider;

  public SocketModule_ProvideSocketDataSourceFactory(
      Provider<Socket> socketProvider) {
    this.socketProvider = socketProvider;
  }

  @Override
  public SocketDataSource get() {
    return provideSocketDataSource(socketProvider.get());
  }

  public static SocketModule_ProvideSocketDataSourceFactory create(
      Provider<Socket> socketProvider) {
    return new SocketModule_ProvideSocketDataSourceFactory(socketProvider);
  }

  public static SocketDataSource provideSocketDataSource(Socket socket) {
    return Preconditions.checkNotNullFromProvides(SocketModule.INSTANCE.provideSocketDataSource(socket));
  }
}
