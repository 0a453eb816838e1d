/*
 * Registers AddOfferAuctionViewModel with Hilt by its fully qualified class name. KeyModule adds
 * that name to a string set, and BindsModule maps the same string key to the view model as a
 * ViewModel. Both literals name the class, so renaming or moving it means updating both.
 */
package com.brareto.base.ui.fragment.home_cycle.add_offer_auction;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AddOfferAuctionViewModel_HiltModules {
  private AddOfferAuctionViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.base.ui.fragment.home_cycle.add_offer_auction.AddOfferAuctionViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.base.ui.fragment.home_cycle.add_offer_auction.AddOfferAuctionViewModel")
    public abstract ViewModel binds(AddOfferAuctionViewModel vm);
  }
}
