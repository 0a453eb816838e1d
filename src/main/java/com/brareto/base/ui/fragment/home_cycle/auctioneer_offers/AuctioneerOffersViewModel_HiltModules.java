/*
 * Registers AuctioneerOffersViewModel with Hilt through two Dagger modules. BindsModule adds the
 * view model to a map of ViewModel bindings keyed by its fully qualified class name, and KeyModule
 * adds that same name to a set of strings, so the map key and the set entry must stay identical.
 */
package com.brareto.base.ui.fragment.home_cycle.auctioneer_offers;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AuctioneerOffersViewModel_HiltModules {
  private AuctioneerOffersViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.base.ui.fragment.home_cycle.auctioneer_offers.AuctioneerOffersViewModel")
    public abstract ViewModel binds(AuctioneerOffersViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.base.ui.fragment.home_cycle.auctioneer_offers.AuctioneerOffersViewModel";
    }
  }
}
