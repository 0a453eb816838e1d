/*
 * Supplies a SocketRepository on demand: get() pulls a SocketDataSource from the stored provider
 * and passes it to the static provideSocketRepository, which asks the RepositoryModule singleton
 * to build the repository. The static methods let component code create the factory or call the
 * module without one.
 */
package com.brareto.data.di;

import com.brareto.data.datasource.SocketDataSource;
import com.brareto.domain.repository.SocketRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideSocketRepositoryFactory implements Factory<SocketRepository> {
  private final Provider<SocketDataSource> socketDataSourceProvider;

  public RepositoryModule_ProvideSocketRepositoryFactory(
      Provider<SocketDataSource> socketDataSourceProvider) {
    this.socketDataSourceProvider = socketDataSourceProvider;
  }

  @Override
  public SocketRepository get() {
    // The data source provider is queried again on every call, so this factory holds no repository
    // between calls.
    return provideSocketRepository(socketDataSourceProvider.get());
  }

  public static RepositoryModule_ProvideSocketRepositoryFactory create(
      Provider<SocketDataSource> socketDataSourceProvider) {
    return new RepositoryModule_ProvideSocketRepositoryFactory(socketDataSourceProvider);
  }

  public static SocketRepository provideSocketRepository(SocketDataSource socketDataSource) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers never receive a null repository.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideSocketRepository(socketDataSource));
  }
}
