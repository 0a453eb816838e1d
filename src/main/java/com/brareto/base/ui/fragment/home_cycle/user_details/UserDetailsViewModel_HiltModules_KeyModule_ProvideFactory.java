/*
 * Supplies the view model's key string from KeyModule after a non-null check, through one shared
 * factory instance.
 */
package com.brareto.base.ui.fragment.home_cycle.user_details;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UserDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UserDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(UserDetailsViewModel_HiltModules.KeyModule.provide());
  }

  // The holder is initialised on the first create() call, which gives a lazily built singleton
  // without locking.
  private static final class InstanceHolder {
    private static final UserDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UserDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
