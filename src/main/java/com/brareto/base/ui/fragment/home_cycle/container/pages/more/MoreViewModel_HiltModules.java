/*
 * Registers MoreViewModel for injection under its fully qualified class name in two places:
 * BindsModule puts the view model into a map keyed by that name, and KeyModule adds the same name
 * to a set of strings.
 */
package com.brareto.base.ui.fragment.home_cycle.container.pages.more;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MoreViewModel_HiltModules {
  private MoreViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.base.ui.fragment.home_cycle.container.pages.more.MoreViewModel")
    public abstract ViewModel binds(MoreViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // The text matches BindsModule's map key, so the set entry and the map entry name the same
      // class.
      return "com.brareto.base.ui.fragment.home_cycle.container.pages.more.MoreViewModel";
    }
  }
}
