/*
 * Supplies the MyAuctionsViewModel key string through one shared, stateless factory whose get and
 * provide both delegate to KeyModule.provide.
 */
package com.brareto.base.ui.fragment.home_cycle.container.pages.my_auctions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyAuctionsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyAuctionsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if KeyModule.provide returns null.
    return Preconditions.checkNotNullFromProvides(MyAuctionsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class defers creating the one shared instance until create is first called.
   */
  private static final class InstanceHolder {
    private static final MyAuctionsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyAuctionsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
