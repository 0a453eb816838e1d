/*
 * Builds LatUseCase objects around a PreferenceRepository: get() resolves the repository through
 * the stored provider and passes it to newInstance. The static create and newInstance methods let
 * component code build the factory or the use case directly.
 */
package com.brareto.domain.usecases.local;

import com.brareto.domain.repository.PreferenceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LatUseCase_Factory implements Factory<LatUseCase> {
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public LatUseCase_Factory(Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public LatUseCase get() {
    // The provider is queried on every call and a new LatUseCase is constructed each time, since
    // nothing is cached here.
    return newInstance(preferenceRepositoryProvider.get());
  }

  public static LatUseCase_Factory create(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new LatUseCase_Factory(preferenceRepositoryProvider);
  }

  public static LatUseCase newInstance(PreferenceRepository preferenceRepository) {
    return new LatUseCase(preferenceRepository);
  }
}
