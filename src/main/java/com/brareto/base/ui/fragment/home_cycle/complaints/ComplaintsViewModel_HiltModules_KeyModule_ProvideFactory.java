/*
 * Wraps KeyModule's constant class name in a stateless Dagger Factory whose create() always
 * returns one holder-held instance.
 */
package com.brareto.base.ui.fragment.home_cycle.complaints;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ComplaintsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ComplaintsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method ever returns null.
    return Preconditions.checkNotNullFromProvides(ComplaintsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this holder on first access, so the shared instance is built once and
   * lazily.
   */
  private static final class InstanceHolder {
    private static final ComplaintsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ComplaintsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
