/*
 * Builds NotifyCountUseCase objects around a PreferenceRepository: get() resolves the repository
 * through the stored provider and passes it to newInstance. The static create and newInstance
 * methods let component code build the factory or the use case directly.
 */
package com.brareto.domain.usecases.local;

import com.brareto.domain.repository.PreferenceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotifyCountUseCase_Factory implements Factory<NotifyCountUseCase> {
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public NotifyCountUseCase_Factory(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public NotifyCountUseCase get() {
    // Each call asks the provider again and constructs a fresh NotifyCountUseCase, since the
    // factory keeps nothing between calls.
    return newInstance(preferenceRepositoryProvider.get());
  }

  public static NotifyCountUseCase_Factory create(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new NotifyCountUseCase_Factory(preferenceRepositoryProvider);
  }

  public static NotifyCountUseCase newInstance(PreferenceRepository preferenceRepository) {
    return new NotifyCountUseCase(preferenceRepository);
  }
}
