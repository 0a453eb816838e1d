/*
 * Builds CarDataUseCase objects around a PreferenceRepository: get() resolves the repository
 * through the stored provider and hands it to newInstance. The static create and newInstance
 * methods let component code build the factory or the use case directly.
 */
package com.brareto.domain.usecases.local;

import com.brareto.domain.repository.PreferenceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarDataUseCase_Factory implements Factory<CarDataUseCase> {
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public CarDataUseCase_Factory(Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public CarDataUseCase get() {
    // Every call fetches the repository again and returns a new CarDataUseCase, because this
    // factory stores no instance.
    return newInstance(preferenceRepositoryProvider.get());
  }

  public static CarDataUseCase_Factory create(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new CarDataUseCase_Factory(preferenceRepositoryProvider);
  }

  public static CarDataUseCase newInstance(PreferenceRepository preferenceRepository) {
    return new CarDataUseCase(preferenceRepository);
  }
}
