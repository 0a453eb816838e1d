/*
 * Supplies the class-name key from KeyModule as a Factory, using one shared instance that
 * InstanceHolder creates lazily. provide wraps the module call in checkNotNullFromProvides, which
 * throws if the module returns null.
 */
package com.brareto.base.ui.fragment.home_cycle.my_bids;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyBidsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyBidsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MyBidsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MyBidsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyBidsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
