/*
 * Registers RateAuctionViewModel under its fully qualified class name. BindsModule puts the
 * instance into a String-keyed map of ViewModel bindings, and KeyModule adds the same string to a
 * set of keys.
 */
package com.brareto.base.ui.fragment.home_cycle.rate_auction;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RateAuctionViewModel_HiltModules {
  private RateAuctionViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.base.ui.fragment.home_cycle.rate_auction.RateAuctionViewModel")
    public abstract ViewModel binds(RateAuctionViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the @StringKey above character for character, or the key set and the map entry
      // stop naming the same view model.
      return "com.brareto.base.ui.fragment.home_cycle.rate_auction.RateAuctionViewModel";
    }
  }
}
