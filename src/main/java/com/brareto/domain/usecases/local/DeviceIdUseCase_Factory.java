/*
 * Builds DeviceIdUseCase objects around a PreferenceRepository: get() resolves the repository
 * through the stored provider and passes it to newInstance. The static create and newInstance
 * methods let component code build the factory or the use case directly.
 */
package com.brareto.domain.usecases.local;

import com.brareto.domain.repository.PreferenceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceIdUseCase_Factory implements Factory<DeviceIdUseCase> {
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public DeviceIdUseCase_Factory(Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public DeviceIdUseCase get() {
    // Each call asks the provider again and constructs a fresh DeviceIdUseCase, since the factory
    // keeps nothing between calls.
    return newInstance(preferenceRepositoryProvider.get());
  }

  public static DeviceIdUseCase_Factory create(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new DeviceIdUseCase_Factory(preferenceRepositoryProvider);
  }

  public static DeviceIdUseCase newInstance(PreferenceRepository preferenceRepository) {
    return new DeviceIdUseCase(preferenceRepository);
  }
}
