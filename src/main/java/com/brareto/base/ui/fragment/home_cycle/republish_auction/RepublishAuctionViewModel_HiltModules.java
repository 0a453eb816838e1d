/*
 * Registers RepublishAuctionViewModel with two Dagger multibindings, both keyed by its fully
 * qualified class name. BindsModule puts the view model into a string-keyed map of ViewModel, and
 * KeyModule adds the same name to a set of strings.
 */
package com.brareto.base.ui.fragment.home_cycle.republish_auction;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RepublishAuctionViewModel_HiltModules {
  private RepublishAuctionViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the view model as a ViewModel in the map under its class name, instead of providing a
     * new object.
     */
    @Binds
    @IntoMap
    @StringKey("com.brareto.base.ui.fragment.home_cycle.republish_auction.RepublishAuctionViewModel")
    public abstract ViewModel binds(RepublishAuctionViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the StringKey in BindsModule, so that the entry in the set names the same key
      // as the map entry.
      return "com.brareto.base.ui.fragment.home_cycle.republish_auction.RepublishAuctionViewModel";
    }
  }
}
