/*
 * Registers AuctionSubscribersViewModel with Dagger under its fully qualified class name.
 * BindsModule puts the injected instance into a String-keyed ViewModel map, and KeyModule adds the
 * same string to a String set, so both literals must stay identical.
 */
package com.brareto.base.ui.fragment.home_cycle.auction_subscribers;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AuctionSubscribersViewModel_HiltModules {
  private AuctionSubscribersViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.base.ui.fragment.home_cycle.auction_subscribers.AuctionSubscribersViewModel")
    public abstract ViewModel binds(AuctionSubscribersViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.base.ui.fragment.home_cycle.auction_subscribers.AuctionSubscribersViewModel";
    }
  }
}
