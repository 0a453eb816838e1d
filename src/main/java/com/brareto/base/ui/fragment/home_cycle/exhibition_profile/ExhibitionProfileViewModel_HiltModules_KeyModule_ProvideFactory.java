/*
 * Supplies the view model's key string to Dagger by calling KeyModule.provide() and rejecting a
 * null result.
 */
package com.brareto.base.ui.fragment.home_cycle.exhibition_profile;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExhibitionProfileViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ExhibitionProfileViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns one shared instance from a holder class that loads lazily; the factory keeps no
    // state, so sharing it is harmless.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ExhibitionProfileViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ExhibitionProfileViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ExhibitionProfileViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
