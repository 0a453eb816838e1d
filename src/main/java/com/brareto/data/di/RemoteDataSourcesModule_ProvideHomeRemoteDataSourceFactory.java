/*
 * Dagger factory for HomeDataSource. get() obtains HomeEndPoints from its provider and passes it
 * to the static provideHomeRemoteDataSource, which calls RemoteDataSourcesModule and so returns a
 * HomeDataSourceImpl over those endpoints. The static method throws a NullPointerException if the
 * module returns null. The factory itself stores nothing, so each get() yields a new instance.
 */
package com.brareto.data.di;

import com.brareto.data.remote.services.HomeEndPoints;
import com.brareto.domain.dataSource.HomeDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RemoteDataSourcesModule_ProvideHomeRemoteDataSourceFactory implements Factory<HomeDataSource> {
  private final Provider<HomeEndPoints> homeEndPointsProvider;

  public RemoteDataSourcesModule_ProvideHomeRemoteDataSourceFactory(
      Provider<HomeEndPoints> homeEndPointsProvider) {
    this.homeEndPointsProvider = homeEndPointsProvider;
  }

  @Override
  public HomeDataSource get() {
    return provideHomeRemoteDataSource(homeEndPointsProvider.get());
  }

  public static RemoteDataSourcesModule_ProvideHomeRemoteDataSourceFactory create(
      Provider<HomeEndPoints> homeEndPointsProvider) {
    return new RemoteDataSourcesModule_ProvideHomeRemoteDataSourceFactory(homeEndPointsProvider);
  }

  public static HomeDataSource provideHomeRemoteDataSource(HomeEndPoints homeEndPoints) {
    return Preconditions.checkNotNullFromProvides(RemoteDataSourcesModule.INSTANCE.provideHomeRemoteDataSource(homeEndPoints));
  }
}
