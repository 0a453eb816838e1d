/*
 * Exposes KeyModule's class-name string as a Dagger Factory; get() and the static provide() return
 * the same value, and create() hands out one shared instance because the factory holds no state.
 */
package com.brareto.base.ui.fragment.home_cycle.change_phone_activation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChangePhoneActivationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChangePhoneActivationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ChangePhoneActivationViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes InstanceHolder on the first create() call, so INSTANCE is built lazily and
   * exactly once, without locking.
   */
  private static final class InstanceHolder {
    private static final ChangePhoneActivationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChangePhoneActivationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
