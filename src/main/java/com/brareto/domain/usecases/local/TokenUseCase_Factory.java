/*
 * Builds TokenUseCase objects around a PreferenceRepository: get() resolves the repository through
 * the stored provider and hands it to newInstance. The static create and newInstance methods let
 * component code build the factory or the use case directly.
 */
package com.brareto.domain.usecases.local;

import com.brareto.domain.repository.PreferenceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TokenUseCase_Factory implements Factory<TokenUseCase> {
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public TokenUseCase_Factory(Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public TokenUseCase get() {
    // The provider is queried on every call and a new TokenUseCase is constructed each time,
    // because nothing is cached here.
    return newInstance(preferenceRepositoryProvider.get());
  }

  public static TokenUseCase_Factory create(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new TokenUseCase_Factory(preferenceRepositoryProvider);
  }

  public static TokenUseCase newInstance(PreferenceRepository preferenceRepository) {
    return new TokenUseCase(preferenceRepository);
  }
}
