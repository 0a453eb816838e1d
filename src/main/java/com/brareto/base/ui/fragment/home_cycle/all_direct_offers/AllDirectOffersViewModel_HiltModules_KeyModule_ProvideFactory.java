/*
 * Exposes KeyModule's class-name string as a Dagger Factory, checks that it is not null, and
 * shares one stateless instance of itself.
 */
package com.brareto.base.ui.fragment.home_cycle.all_direct_offers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AllDirectOffersViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AllDirectOffersViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AllDirectOffersViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class lets the single INSTANCE be created on the first create call, and JVM class
   * initialization makes that thread-safe.
   */
  private static final class InstanceHolder {
    private static final AllDirectOffersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AllDirectOffersViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
