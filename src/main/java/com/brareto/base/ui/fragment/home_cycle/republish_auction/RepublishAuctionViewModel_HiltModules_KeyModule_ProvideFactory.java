/*
 * Hands Dagger, as a Factory<String>, the string that KeyModule.provide returns for the
 * republish-auction view model, and fails on null through checkNotNullFromProvides. One instance,
 * built when the holder class is first used, answers every create call.
 */
package com.brareto.base.ui.fragment.home_cycle.republish_auction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RepublishAuctionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RepublishAuctionViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RepublishAuctionViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RepublishAuctionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RepublishAuctionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
