/*
 * Supplies the LangViewModel key string from a stateless single-instance factory; get and provide
 * return KeyModule's string after a non-null check.
 */
package com.brareto.base.ui.fragment.home_cycle.lang;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LangViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LangViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LangViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The single instance is created only when create first loads this holder, and class
   * initialization makes that step thread-safe.
   */
  private static final class InstanceHolder {
    private static final LangViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LangViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
