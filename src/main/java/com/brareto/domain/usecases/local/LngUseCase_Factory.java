/*
 * Builds LngUseCase objects around a PreferenceRepository: get() resolves the repository through
 * the stored provider and hands it to newInstance. The static create and newInstance methods let
 * component code build the factory or the use case directly.
 */
package com.brareto.domain.usecases.local;

import com.brareto.domain.repository.PreferenceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LngUseCase_Factory implements Factory<LngUseCase> {
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public LngUseCase_Factory(Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public LngUseCase get() {
    // Every call fetches the repository again and returns a new LngUseCase, because this factory
    // stores no instance.
    return newInstance(preferenceRepositoryProvider.get());
  }

  public static LngUseCase_Factory create(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new LngUseCase_Factory(preferenceRepositoryProvider);
  }

  public static LngUseCase newInstance(PreferenceRepository preferenceRepository) {
    return new LngUseCase(preferenceRepository);
  }
}
