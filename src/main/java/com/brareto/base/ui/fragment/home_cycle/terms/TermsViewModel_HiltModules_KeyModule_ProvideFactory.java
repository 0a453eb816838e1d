/*
 * Hands the string from TermsViewModel_HiltModules.KeyModule.provide to the injection graph;
 * create returns one shared factory, and both get and the static provide pass the value through
 * checkNotNullFromProvides.
 */
package com.brareto.base.ui.fragment.home_cycle.terms;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TermsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TermsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TermsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The instance is built lazily on the first create call, and class initialization makes that
   * happen only once.
   */
  private static final class InstanceHolder {
    private static final TermsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TermsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
