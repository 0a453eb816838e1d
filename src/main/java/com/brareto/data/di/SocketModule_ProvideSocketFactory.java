/*
 * Dagger factory for the socket.io Socket. get() reads the socket URL string from its provider and
 * calls SocketModule through the static provideSocket, which rejects null. Each get() creates a
 * new Socket from that URL.
 */
package com.brareto.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.socket.client.Socket;

import javax.inject.Provider;

public final class SocketModule_ProvideSocketFactory implements Factory<Socket> {
  private final Provider<String> socketBaseUrlProvider;

  public SocketModule_ProvideSocketFactory(
      Provider<String> socketBaseUrlProvider) {
    this.socketBaseUrlProvider = socketBaseUrlProvider;
  }

  @Override
  public Socket get() {
    return provideSocket(socketBaseUrlProvider.get());
  }

  public static SocketModule_ProvideSocketFactory create(
      Provider<String> socketBaseUrlProvider) {
    return new SocketModule_ProvideSocketFactory(socketBaseUrlProvider);
  }

  public static Socket provideSocket(String socketBaseUrl) {
    return Preconditions.checkNotNullFromProvides(SocketModule.INSTANCE.provideSocket(socketBaseUrl));
  }
}
