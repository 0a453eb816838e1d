/*
 * Dagger factory for the OkHttpClient that NetworkModule builds from a LoggingInterceptor and the
 * PreferenceRepository. Each get() resolves both providers and passes them through the static
 * provideOkHttpClient. That method throws a NullPointerException if the module returns null.
 * Nothing is stored here.
 */
package com.brareto.data.di;

import com.brareto.domain.repository.PreferenceRepository;
import com.ihsanbal.logging.LoggingInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<LoggingInterceptor> loggingInterceptorProvider;
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public NetworkModule_ProvideOkHttpClientFactory(
      Provider<LoggingInterceptor> loggingInterceptorProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public OkHttpClient get() {
    // Both providers are called before the module method, in parameter order: the interceptor
    // first, then the repository.
    return provideOkHttpClient(loggingInterceptorProvider.get(), preferenceRepositoryProvider.get());
  }

  public static NetworkModule_ProvideOkHttpClientFactory create(
      Provider<LoggingInterceptor> loggingInterceptorProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new NetworkModule_ProvideOkHttpClientFactory(loggingInterceptorProvider, preferenceRepositoryProvider);
  }

  /**
   * This static entry point lets a caller that already holds both instances skip the providers.
   */
  public static OkHttpClient provideOkHttpClient(LoggingInterceptor loggingInterceptor, PreferenceRepository preferenceRepository) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideOkHttpClient(loggingInterceptor, preferenceRepository));
  }
}
