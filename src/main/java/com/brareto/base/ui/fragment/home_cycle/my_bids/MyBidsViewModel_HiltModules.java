/*
 * Registers MyBidsViewModel for view model lookup by its fully qualified class name. BindsModule
 * puts the model into a map of ViewModel bindings under that name, and KeyModule adds the same
 * name to a set of keys. The two strings are identical and must stay identical, because the key
 * pairs with the binding only by that text.
 */
package com.brareto.base.ui.fragment.home_cycle.my_bids;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MyBidsViewModel_HiltModules {
  private MyBidsViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.base.ui.fragment.home_cycle.my_bids.MyBidsViewModel")
    public abstract ViewModel binds(MyBidsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.base.ui.fragment.home_cycle.my_bids.MyBidsViewModel";
    }
  }
}
