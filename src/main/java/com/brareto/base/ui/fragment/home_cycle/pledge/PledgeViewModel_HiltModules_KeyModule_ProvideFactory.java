/*
 * Supplies the PledgeViewModel key string from KeyModule through a single shared factory object.
 */
package com.brareto.base.ui.fragment.home_cycle.pledge;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PledgeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PledgeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the one instance held in InstanceHolder, which is created when that nested class is
    // first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if KeyModule.provide returns null, so get never yields a null key.
    return Preconditions.checkNotNullFromProvides(PledgeViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PledgeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PledgeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
