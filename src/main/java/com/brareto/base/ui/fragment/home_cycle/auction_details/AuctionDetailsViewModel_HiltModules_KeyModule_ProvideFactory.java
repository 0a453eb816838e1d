/*
 * Dagger factory that hands out the ViewModel key string from KeyModule; get() and the static
 * provide() return the same value, and create() returns one shared factory.
 */
package com.brareto.base.ui.fragment.home_cycle.auction_details;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AuctionDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AuctionDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if KeyModule.provide() ever returns null, so no caller of this factory receives null.
    return Preconditions.checkNotNullFromProvides(AuctionDetailsViewModel_HiltModules.KeyModule.provide());
  }

  // The JVM initializes INSTANCE once, on the first create() call, without any explicit locking.
  private static final class InstanceHolder {
    private static final AuctionDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AuctionDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
