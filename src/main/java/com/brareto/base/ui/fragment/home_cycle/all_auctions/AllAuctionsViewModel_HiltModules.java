/*
 * Registers AllAuctionsViewModel with Hilt's view model lookup in two halves keyed by the same
 * fully qualified class name. KeyModule adds that name to a set of strings, and BindsModule places
 * the view model into a map of ViewModel under the same name, so the two strings must stay
 * identical.
 */
package com.brareto.base.ui.fragment.home_cycle.all_auctions;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AllAuctionsViewModel_HiltModules {
  private AllAuctionsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.base.ui.fragment.home_cycle.all_auctions.AllAuctionsViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.base.ui.fragment.home_cycle.all_auctions.AllAuctionsViewModel")
    public abstract ViewModel binds(AllAuctionsViewModel vm);
  }
}
