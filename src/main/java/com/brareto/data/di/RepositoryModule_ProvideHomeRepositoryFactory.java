/*
 * Dagger factory for HomeRepository. get() resolves a HomeDataSource from its provider and
 * forwards it to the static provideHomeRepository, which calls RepositoryModule and rejects a null
 * result with a NullPointerException. The static method can also be called directly with an
 * existing data source, and no instance is stored here.
 */
package com.brareto.data.di;

import com.brareto.domain.dataSource.HomeDataSource;
import com.brareto.domain.repository.HomeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideHomeRepositoryFactory implements Factory<HomeRepository> {
  private final Provider<HomeDataSource> homeDataSourceProvider;

  public RepositoryModule_ProvideHomeRepositoryFactory(
      Provider<HomeDataSource> homeDataSourceProvider) {
    this.homeDataSourceProvider = homeDataSourceProvider;
  }

  @Override
  public HomeRepository get() {
    return provideHomeRepository(homeDataSourceProvider.get());
  }

  public static RepositoryModule_ProvideHomeRepositoryFactory create(
      Provider<HomeDataSource> homeDataSourceProvider) {
    return new RepositoryModule_ProvideHomeRepositoryFactory(homeDataSourceProvider);
  }

  public static HomeRepository provideHomeRepository(HomeDataSource homeDataSource) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideHomeRepository(homeDataSource));
  }
}
