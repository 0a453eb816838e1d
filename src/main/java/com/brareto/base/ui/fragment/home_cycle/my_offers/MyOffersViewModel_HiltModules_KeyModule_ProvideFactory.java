/*
 * Dagger factory for the class-name string from MyOffersViewModel_HiltModules.KeyModule. create()
 * hands out one shared instance, and provide() throws if the module returns null.
 */
package com.brareto.base.ui.fragment.home_cycle.my_offers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyOffersViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyOffersViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MyOffersViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: INSTANCE is built when create() first touches this nested class.
   */
  private static final class InstanceHolder {
    private static final MyOffersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyOffersViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
