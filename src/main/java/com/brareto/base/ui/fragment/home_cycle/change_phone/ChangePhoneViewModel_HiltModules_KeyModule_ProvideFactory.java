/*
 * Supplies the ChangePhoneViewModel key string from KeyModule through one shared factory, created
 * lazily when InstanceHolder is first loaded. provide() rejects a null result with Dagger's
 * Preconditions check, and get() simply repeats that call.
 */
package com.brareto.base.ui.fragment.home_cycle.change_phone;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChangePhoneViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChangePhoneViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ChangePhoneViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ChangePhoneViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChangePhoneViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
