/*
 * Fills the PreferenceRepository field of a FirebaseMessagingReceiver. injectMembers takes a value
 * from the provider on each call and passes it to the static setter, which can also be called
 * directly with a repository already in hand.
 */
package com.brareto.base.fcm;

import com.brareto.domain.repository.PreferenceRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FirebaseMessagingReceiver_MembersInjector implements MembersInjector<FirebaseMessagingReceiver> {
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public FirebaseMessagingReceiver_MembersInjector(Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  public static MembersInjector<FirebaseMessagingReceiver> create(Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new FirebaseMessagingReceiver_MembersInjector(preferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(FirebaseMessagingReceiver instance) {
    injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }

  public static void injectPreferenceRepository(FirebaseMessagingReceiver instance, PreferenceRepository preferenceRepository) {
    // Assigns the field directly with no null check, so the field must be accessible from this
    // package.
    instance.preferenceRepository = preferenceRepository;
  }
}
