/*
 * Registers AuctioneerAuctionsViewModel under its fully qualified class-name string in two places.
 * BindsModule puts the instance into a string-keyed map of ViewModel, and KeyModule adds the same
 * string to a set of keys.
 */
package com.brareto.base.ui.fragment.home_cycle.auctioneer_auctions;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AuctioneerAuctionsViewModel_HiltModules {
  private AuctioneerAuctionsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.base.ui.fragment.home_cycle.auctioneer_auctions.AuctioneerAuctionsViewModel")
    public abstract ViewModel binds(AuctioneerAuctionsViewModel viewModel);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay identical to the StringKey on binds and to the class's real name. Otherwise the
      // map entry and the set entry no longer line up.
      return "com.brareto.base.ui.fragment.home_cycle.auctioneer_auctions.AuctioneerAuctionsViewModel";
    }
  }
}
