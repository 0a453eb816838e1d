/*
 * Dagger factory for the REST base URL. get() takes the base URL from its provider and lets
 * StringsModule append /api/, rejecting a null result. Whatever string the provider returns is
 * what gets the suffix.
 */
package com.brareto.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StringsModule_ProvideRemoteBaseUrlFactory implements Factory<String> {
  private final Provider<String> baseUrlProvider;

  public StringsModule_ProvideRemoteBaseUrlFactory(
      Provider<String> baseUrlProvider) {
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public String get() {
    return provideRemoteBaseUrl(baseUrlProvider.get());
  }

  public static StringsModule_ProvideRemoteBaseUrlFactory create(
      Provider<String> baseUrlProvider) {
    return new StringsModule_ProvideRemoteBaseUrlFactory(baseUrlProvider);
  }

  public static String provideRemoteBaseUrl(String baseUrl) {
    return Preconditions.checkNotNullFromProvides(StringsModule.INSTANCE.provideRemoteBaseUrl(baseUrl));
  }
}
