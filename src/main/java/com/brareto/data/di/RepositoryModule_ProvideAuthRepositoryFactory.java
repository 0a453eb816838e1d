/*
 * Dagger factory for AuthRepository. get() resolves an AuthDataSource from its provider and
 * forwards it to the static provideAuthRepository, which calls RepositoryModule and rejects a null
 * result with a NullPointerException. The static method can also be called directly with an
 * existing data source, and no instance is stored here.
 */
package com.brareto.data.di;

import com.brareto.domain.dataSource.AuthDataSource;
import com.brareto.domain.repository.AuthRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideAuthRepositoryFactory implements Factory<AuthRepository> {
  private final Provider<AuthDataSource> authDataSourceProvider;

  public RepositoryModule_ProvideAuthRepositoryFactory(
      Provider<AuthDataSource> authDataSourceProvider) {
    this.authDataSourceProvider = authDataSourceProvider;
  }

  @Override
  public AuthRepository get() {
    return provideAuthRepository(authDataSourceProvider.get());
  }

  public static RepositoryModule_ProvideAuthRepositoryFactory create(
      Provider<AuthDataSource> authDataSourceProvider) {
    return new RepositoryModule_ProvideAuthRepositoryFactory(authDataSourceProvider);
  }

  public static AuthRepository provideAuthRepository(AuthDataSource authDataSource) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideAuthRepository(authDataSource));
  }
}
