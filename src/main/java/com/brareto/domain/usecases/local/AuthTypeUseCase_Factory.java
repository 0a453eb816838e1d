/*
 * Builds AuthTypeUseCase objects around a PreferenceRepository: get() resolves the repository
 * through the stored provider and passes it to newInstance. The static create and newInstance
 * methods let component code build the factory or the use case directly.
 */
package com.brareto.domain.usecases.local;

import com.brareto.domain.repository.PreferenceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthTypeUseCase_Factory implements Factory<AuthTypeUseCase> {
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public AuthTypeUseCase_Factory(Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public AuthTypeUseCase get() {
    // The provider is asked again on every call and a new AuthTypeUseCase is constructed each
    // time, since nothing is cached here.
    return newInstance(preferenceRepositoryProvider.get());
  }

  public static AuthTypeUseCase_Factory create(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new AuthTypeUseCase_Factory(preferenceRepositoryProvider);
  }

  public static AuthTypeUseCase newInstance(PreferenceRepository preferenceRepository) {
    return new AuthTypeUseCase(preferenceRepository);
  }
}
