/*
 * Dagger factory for the socket URL. get() resolves the base URL and the port from two providers
 * and passes them in that order to StringsModule. The module returns the override property when it
 * is set and base:port otherwise. Both are plain String providers, so swapping them in create()
 * would still compile and would yield port:base.
 */
package com.brareto.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StringsModule_ProvideSocketBaseUrlFactory implements Factory<String> {
  private final Provider<String> baseUrlProvider;
  private final Provider<String> portProvider;

  public StringsModule_ProvideSocketBaseUrlFactory(
      Provider<String> baseUrlProvider,
      Provider<String> portProvider) {
    this.baseUrlProvider = baseUrlProvider;
    this.portProvider = portProvider;
  }

  @Override
  public String get() {
    return provideSocketBaseUrl(baseUrlProvider.get(), portProvider.get());
  }

  public static StringsModule_ProvideSocketBaseUrlFactory create(
      Provider<String> baseUrlProvider,
      Provider<String> portProvider) {
    return new StringsModule_ProvideSocketBaseUrlFactory(baseUrlProvider, portProvider);
  }

  public static String provideSocketBaseUrl(String baseUrl, String port) {
    return Preconditions.checkNotNullFromProvides(StringsModule.INSTANCE.provideSocketBaseUrl(baseUrl, port));
  }
}
