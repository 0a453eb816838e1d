/*
 * Wraps KeyModule.provide() as a Factory<String>. It checks that the result is non-null and hands
 * out one shared factory instance from create().
 */
package com.brareto.base.ui.fragment.home_cycle.all_exhibitions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AllExhibitionsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AllExhibitionsViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if provide() returns null. Because provide() returns a
    // constant, the check always passes here.
    return Preconditions.checkNotNullFromProvides(AllExhibitionsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class creates the single factory instance the first time create() touches it, and
   * that instance is reused on later calls.
   */
  private static final class InstanceHolder {
    private static final AllExhibitionsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AllExhibitionsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
