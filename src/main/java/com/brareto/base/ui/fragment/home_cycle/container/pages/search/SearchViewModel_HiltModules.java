/*
 * Registers SearchViewModel with Hilt under one fully qualified class-name string. KeyModule adds
 * that string to a set of strings, and BindsModule puts SearchViewModel into a map of ViewModel
 * keyed by the same string, so the two literals must stay identical.
 */
package com.brareto.base.ui.fragment.home_cycle.container.pages.search;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SearchViewModel_HiltModules {
  private SearchViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.base.ui.fragment.home_cycle.container.pages.search.SearchViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.base.ui.fragment.home_cycle.container.pages.search.SearchViewModel")
    public abstract ViewModel binds(SearchViewModel vm);
  }
}
