/*
 * Registers AuctionDetailsViewModel with Hilt in two halves: KeyModule adds its class name to a
 * set of keys, and BindsModule adds the ViewModel instance to a map of ViewModels.
 */
package com.brareto.base.ui.fragment.home_cycle.auction_details;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AuctionDetailsViewModel_HiltModules {
  private AuctionDetailsViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.base.ui.fragment.home_cycle.auction_details.AuctionDetailsViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key repeats the string returned by KeyModule.provide(). If one is changed without
     * the other, the key and the map entry no longer name the same ViewModel.
     */
    @Binds
    @IntoMap
    @StringKey("com.brareto.base.ui.fragment.home_cycle.auction_details.AuctionDetailsViewModel")
    public abstract ViewModel binds(AuctionDetailsViewModel vm);
  }
}
