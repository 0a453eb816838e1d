/*
 * Builds IsCommissionPolicyUseCase objects around a PreferenceRepository: get() resolves the
 * repository through the stored provider and hands it to newInstance. The static create and
 * newInstance methods let component code build the factory or the use case without going through
 * get().
 */
package com.brareto.domain.usecases.local;

import com.brareto.domain.repository.PreferenceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsCommissionPolicyUseCase_Factory implements Factory<IsCommissionPolicyUseCase> {
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public IsCommissionPolicyUseCase_Factory(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public IsCommissionPolicyUseCase get() {
    // The provider is queried on every call and a new IsCommissionPolicyUseCase is constructed
    // each time, because this factory caches no instance.
    return newInstance(preferenceRepositoryProvider.get());
  }

  public static IsCommissionPolicyUseCase_Factory create(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new IsCommissionPolicyUseCase_Factory(preferenceRepositoryProvider);
  }

  public static IsCommissionPolicyUseCase newInstance(
      PreferenceRepository preferenceRepository) {
    return new IsCommissionPolicyUseCase(preferenceRepository);
  }
}
