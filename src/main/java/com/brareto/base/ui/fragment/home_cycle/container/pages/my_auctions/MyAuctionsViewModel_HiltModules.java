/*
 * Registers MyAuctionsViewModel under its fully qualified class name. BindsModule puts it in a
 * string-keyed map of ViewModel bindings, and KeyModule adds the same name to a set of strings.
 */
package com.brareto.base.ui.fragment.home_cycle.container.pages.my_auctions;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MyAuctionsViewModel_HiltModules {
  private MyAuctionsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This StringKey must stay identical to the string that KeyModule.provide returns, or the map
     * key and the set entry stop matching.
     */
    @Binds
    @IntoMap
    @StringKey("com.brareto.base.ui.fragment.home_cycle.container.pages.my_auctions.MyAuctionsViewModel")
    public abstract ViewModel binds(MyAuctionsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.base.ui.fragment.home_cycle.container.pages.my_auctions.MyAuctionsViewModel";
    }
  }
}
