/*
 * Dagger factory for AuthDataSource. get() obtains AuthEndPoints from its provider and passes it
 * to the static provideAuthRemoteDataSource, which calls RemoteDataSourcesModule and so returns an
 * AuthDataSourceImpl over those endpoints. The static method throws a NullPointerException if the
 * module returns null. The factory itself stores nothing, so each get() yields a new instance.
 */
package com.brareto.data.di;

import com.brareto.data.remote.services.AuthEndPoints;
import com.brareto.domain.dataSource.AuthDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RemoteDataSourcesModule_ProvideAuthRemoteDataSourceFactory implements Factory<AuthDataSource> {
  private final Provider<AuthEndPoints> authEndPointsProvider;

  public RemoteDataSourcesModule_ProvideAuthRemoteDataSourceFactory(
      Provider<AuthEndPoints> authEndPointsProvider) {
    this.authEndPointsProvider = authEndPointsProvider;
  }

  @Override
  public AuthDataSource get() {
    return provideAuthRemoteDataSource(authEndPointsProvider.get());
  }

  public static RemoteDataSourcesModule_ProvideAuthRemoteDataSourceFactory create(
      Provider<AuthEndPoints> authEndPointsProvider) {
    return new RemoteDataSourcesModule_ProvideAuthRemoteDataSourceFactory(authEndPointsProvider);
  }

  public static AuthDataSource provideAuthRemoteDataSource(AuthEndPoints authEndPoints) {
    return Preconditions.checkNotNullFromProvides(RemoteDataSourcesModule.INSTANCE.provideAuthRemoteDataSource(authEndPoints));
  }
}
