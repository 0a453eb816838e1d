/*
 * Dagger factory for HomeEndPoints. Each get() fetches a Retrofit from its provider and passes it
 * to the static provideHomeEndPoints, which calls the EndPointsModule object and rejects a null
 * result. The factory stores nothing, so repeated get() calls create new service instances.
 */
package com.brareto.data.di;

import com.brareto.data.remote.services.HomeEndPoints;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class EndPointsModule_ProvideHomeEndPointsFactory implements Factory<HomeEndPoints> {
  private final Provider<Retrofit> retrofitProvider;

  public EndPointsModule_ProvideHomeEndPointsFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public HomeEndPoints get() {
    return provideHomeEndPoints(retrofitProvider.get());
  }

  public static EndPointsModule_ProvideHomeEndPointsFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new EndPointsModule_ProvideHomeEndPointsFactory(retrofitProvider);
  }

  public static HomeEndPoints provideHomeEndPoints(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(EndPointsModule.INSTANCE.provideHomeEndPoints(retrofit));
  }
}
