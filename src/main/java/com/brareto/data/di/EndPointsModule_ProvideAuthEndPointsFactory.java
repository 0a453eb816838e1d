/*
 * Dagger factory for AuthEndPoints. Each get() fetches a Retrofit from its provider and passes it
 * to the static provideAuthEndPoints, which calls the EndPointsModule object and rejects a null
 * result. The factory stores nothing, so repeated get() calls create new service instances.
 */
package com.brareto.data.di;

import com.brareto.data.remote.services.AuthEndPoints;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class EndPointsModule_ProvideAuthEndPointsFactory implements Factory<AuthEndPoints> {
  private final Provider<Retrofit> retrofitProvider;

  public EndPointsModule_ProvideAuthEndPointsFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AuthEndPoints get() {
    return provideAuthEndPoints(retrofitProvider.get());
  }

  public static EndPointsModule_ProvideAuthEndPointsFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new EndPointsModule_ProvideAuthEndPointsFactory(retrofitProvider);
  }

  public static AuthEndPoints provideAuthEndPoints(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(EndPointsModule.INSTANCE.provideAuthEndPoints(retrofit));
  }
}
