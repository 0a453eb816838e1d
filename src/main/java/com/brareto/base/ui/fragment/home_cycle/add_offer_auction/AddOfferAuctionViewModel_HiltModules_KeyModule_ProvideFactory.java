/*
 * Supplies the key-module string through Dagger's Factory interface. Both get() and the static
 * provide() call KeyModule.provide() and pass the result through
 * Preconditions.checkNotNullFromProvides, which fails on a null return. create() hands back one
 * shared instance, built when InstanceHolder is first loaded.
 */
package com.brareto.base.ui.fragment.home_cycle.add_offer_auction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddOfferAuctionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddOfferAuctionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AddOfferAuctionViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AddOfferAuctionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddOfferAuctionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
