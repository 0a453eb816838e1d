/*
 * Supplies KeyModule's view model name as a Dagger Factory, shared as one lazily created instance
 * held in InstanceHolder.
 */
package com.brareto.base.ui.fragment.home_cycle.auctioneer_offers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AuctioneerOffersViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AuctioneerOffersViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if KeyModule.provide() returns null, so a null name never
    // reaches the string set.
    return Preconditions.checkNotNullFromProvides(AuctioneerOffersViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AuctioneerOffersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AuctioneerOffersViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
