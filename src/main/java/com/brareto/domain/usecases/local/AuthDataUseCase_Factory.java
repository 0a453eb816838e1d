/*
 * Builds AuthDataUseCase objects around a PreferenceRepository: get() resolves the repository
 * through the stored provider and hands it to newInstance. The static create and newInstance
 * methods let component code build the factory or the use case directly.
 */
package com.brareto.domain.usecases.local;

import com.brareto.domain.repository.PreferenceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthDataUseCase_Factory implements Factory<AuthDataUseCase> {
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public AuthDataUseCase_Factory(Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public AuthDataUseCase get() {
    // Each call queries the provider again and constructs a fresh AuthDataUseCase, because this
    // factory keeps no instance between calls.
    return newInstance(preferenceRepositoryProvider.get());
  }

  public static AuthDataUseCase_Factory create(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new AuthDataUseCase_Factory(preferenceRepositoryProvider);
  }

  public static AuthDataUseCase newInstance(PreferenceRepository preferenceRepository) {
    return new AuthDataUseCase(preferenceRepository);
  }
}
