/*
 * Wraps KeyModule.provide as a stateless Dagger factory and rejects a null key. create hands out
 * one shared instance, which the JVM builds the first time the nested holder class is accessed.
 */
package com.brareto.base.ui.fragment.home_cycle.all_auctions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AllAuctionsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AllAuctionsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AllAuctionsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AllAuctionsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AllAuctionsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
