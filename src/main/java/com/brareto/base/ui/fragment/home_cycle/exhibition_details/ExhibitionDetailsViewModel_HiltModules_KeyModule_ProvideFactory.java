/*
 * Supplies KeyModule's string to Dagger: get() and provide() both return KeyModule.provide() after
 * Preconditions.checkNotNullFromProvides rejects a null. create() returns one shared instance,
 * which InstanceHolder creates only on first use.
 */
package com.brareto.base.ui.fragment.home_cycle.exhibition_details;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExhibitionDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ExhibitionDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ExhibitionDetailsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ExhibitionDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ExhibitionDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
