/*
 * Registers AllExhibitionsViewModel with Hilt's view model lookup. One module puts the view model
 * into a map under its fully qualified class name. The other adds that same name to a set of known
 * keys.
 */
package com.brareto.base.ui.fragment.home_cycle.all_exhibitions;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AllExhibitionsViewModel_HiltModules {
  private AllExhibitionsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The string key must match the one KeyModule.provide() returns character for character, or
     * the map entry and the set entry would no longer line up.
     */
    @Binds
    @IntoMap
    @StringKey("com.brareto.base.ui.fragment.home_cycle.all_exhibitions.AllExhibitionsViewModel")
    public abstract ViewModel binds(AllExhibitionsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes the key to a set, so it sits alongside the keys from other view models.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.base.ui.fragment.home_cycle.all_exhibitions.AllExhibitionsViewModel";
    }
  }
}
