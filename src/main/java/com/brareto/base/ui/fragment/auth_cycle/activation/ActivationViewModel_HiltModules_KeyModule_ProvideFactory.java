/*
 * Dagger Factory that supplies the view-model key string. get() and the static provide() both
 * return KeyModule.provide(), checked to be non-null. create() hands out one shared instance,
 * built lazily by the nested holder class when it is first loaded.
 */
package com.brareto.base.ui.fragment.auth_cycle.activation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ActivationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ActivationViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ActivationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ActivationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
