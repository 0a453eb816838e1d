/*
 * Builds LangUseCase objects around a PreferenceRepository: get() resolves the repository through
 * the stored provider and hands it to newInstance. The static create and newInstance methods let
 * component code build the factory or the use case directly.
 */
package com.brareto.domain.usecases.local;

import com.brareto.domain.repository.PreferenceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LangUseCase_Factory implements Factory<LangUseCase> {
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public LangUseCase_Factory(Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public LangUseCase get() {
    // Each call asks the provider again and constructs a fresh LangUseCase, because the factory
    // keeps no instance.
    return newInstance(preferenceRepositoryProvider.get());
  }

  public static LangUseCase_Factory create(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new LangUseCase_Factory(preferenceRepositoryProvider);
  }

  public static LangUseCase newInstance(PreferenceRepository preferenceRepository) {
    return new LangUseCase(preferenceRepository);
  }
}
