/*
 * Supplies KeyModule's class-name string through one shared factory. Both get() and the static
 * provide() end in a null check on the module's result.
 */
package com.brareto.base.ui.fragment.home_cycle.auctioneer_auctions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AuctioneerAuctionsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AuctioneerAuctionsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AuctioneerAuctionsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Held in a nested class, so the instance is created only when create() first touches
     * InstanceHolder. Java class initialization makes that creation thread-safe.
     */
    private static final AuctioneerAuctionsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AuctioneerAuctionsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
