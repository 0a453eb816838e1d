/*
 * Registers AllDirectOffersViewModel with Dagger multibindings. KeyModule adds its class name to a
 * set of strings, and BindsModule puts the ViewModel into a map under that same string.
 */
package com.brareto.base.ui.fragment.home_cycle.all_direct_offers;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AllDirectOffersViewModel_HiltModules {
  private AllDirectOffersViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.base.ui.fragment.home_cycle.all_direct_offers.AllDirectOffersViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key must equal the string from KeyModule.provide; otherwise the set entry and the map
     * entry no longer name the same ViewModel.
     */
    @Binds
    @IntoMap
    @StringKey("com.brareto.base.ui.fragment.home_cycle.all_direct_offers.AllDirectOffersViewModel")
    public abstract ViewModel binds(AllDirectOffersViewModel vm);
  }
}
