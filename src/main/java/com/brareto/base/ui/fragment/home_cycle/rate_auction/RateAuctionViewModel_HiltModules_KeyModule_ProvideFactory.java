/*
 * Supplies the rate-auction view model key string as a Factory through one lazily created shared
 * instance.
 */
package com.brareto.base.ui.fragment.home_cycle.rate_auction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RateAuctionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RateAuctionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if KeyModule.provide returns null. Here provide returns a
    // constant, so the check always passes.
    return Preconditions.checkNotNullFromProvides(RateAuctionViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RateAuctionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RateAuctionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
