/*
 * Builds IsLoginUseCase objects around a PreferenceRepository: get() resolves the repository
 * through the stored provider and passes it to newInstance. The static create and newInstance
 * methods let component code build the factory or the use case directly.
 */
package com.brareto.domain.usecases.local;

import com.brareto.domain.repository.PreferenceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsLoginUseCase_Factory implements Factory<IsLoginUseCase> {
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public IsLoginUseCase_Factory(Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public IsLoginUseCase get() {
    // Every call fetches the repository again and returns a new IsLoginUseCase, since nothing is
    // stored between calls.
    return newInstance(preferenceRepositoryProvider.get());
  }

  public static IsLoginUseCase_Factory create(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new IsLoginUseCase_Factory(preferenceRepositoryProvider);
  }

  public static IsLoginUseCase newInstance(PreferenceRepository preferenceRepository) {
    return new IsLoginUseCase(preferenceRepository);
  }
}
