/*
 * Dagger factory for PreferenceDataSource. get() asks the Context provider and passes the result
 * to the static providePreferencesDataSource. That method calls PreferencesModule and throws a
 * NullPointerException on a null result. Each get() builds a new data source, since the factory
 * keeps no instance of its own.
 */
package com.brareto.data.di;

import android.content.Context;

import com.brareto.data.datasource.PreferenceDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PreferencesModule_ProvidePreferencesDataSourceFactory implements Factory<PreferenceDataSource> {
  private final Provider<Context> contextProvider;

  public PreferencesModule_ProvidePreferencesDataSourceFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PreferenceDataSource get() {
    return providePreferencesDataSource(contextProvider.get());
  }

  public static PreferencesModule_ProvidePreferencesDataSourceFactory create(
      Provider<Context> contextProvider) {
    return new PreferencesModule_ProvidePreferencesDataSourceFactory(contextProvider);
  }

  public static PreferenceDataSource providePreferencesDataSource(Context context) {
    return Preconditions.checkNotNullFromProvides(PreferencesModule.INSTANCE.providePreferencesDataSource(context));
  }
}
