/*
 * Dagger factory that hands out the AuctionSubscribersViewModel key string from KeyModule.provide
 * through one shared instance.
 */
package com.brareto.base.ui.fragment.home_cycle.auction_subscribers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AuctionSubscribersViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @SuppressWarnings("KotlinInternal")
  @Override
  public String get() {
    return provide();
  }

  public static AuctionSubscribersViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if provide returned null, so get never yields null.
    return Preconditions.checkNotNullFromProvides(AuctionSubscribersViewModel_HiltModules.KeyModule.provide());
  }

  // The nested holder delays building INSTANCE until create first touches it, following JVM lazy
  // class initialisation.
  private static final class InstanceHolder {
    @SuppressWarnings("KotlinInternal")
    private static final AuctionSubscribersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AuctionSubscribersViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
