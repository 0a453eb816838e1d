/*
 * Dagger factory for PreferenceRepository. get() takes a PreferenceDataSource from its provider
 * and hands it to the static providePreferencesRepository, which calls PreferencesModule and so
 * yields a PreferenceRepositoryImpl over that source. A null from the module raises a
 * NullPointerException instead of being injected.
 */
package com.brareto.data.di;

import com.brareto.data.datasource.PreferenceDataSource;
import com.brareto.domain.repository.PreferenceRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PreferencesModule_ProvidePreferencesRepositoryFactory implements Factory<PreferenceRepository> {
  private final Provider<PreferenceDataSource> preferenceDataSourceProvider;

  public PreferencesModule_ProvidePreferencesRepositoryFactory(
      Provider<PreferenceDataSource> preferenceDataSourceProvider) {
    this.preferenceDataSourceProvider = preferenceDataSourceProvider;
  }

  @Override
  public PreferenceRepository get() {
    // Each call resolves the data source first, so the repository is only as shared as the
    // instance that provider returns.
    return providePreferencesRepository(preferenceDataSourceProvider.get());
  }

  public static PreferencesModule_ProvidePreferencesRepositoryFactory create(
      Provider<PreferenceDataSource> preferenceDataSourceProvider) {
    return new PreferencesModule_ProvidePreferencesRepositoryFactory(preferenceDataSourceProvider);
  }

  public static PreferenceRepository providePreferencesRepository(PreferenceDataSource preferenceDataSource) {
    return Preconditions.checkNotNullFromProvides(PreferencesModule.INSTANCE.providePreferencesRepository(preferenceDataSource));
  }
}
