/*
 * Registers ExhibitionDetailsViewModel with Dagger multibindings under its fully qualified class
 * name. BindsModule puts the view model into a String-keyed map of ViewModel, and KeyModule adds
 * the same name to a set of strings. The two strings must stay identical for a key to find its
 * entry.
 */
package com.brareto.base.ui.fragment.home_cycle.exhibition_details;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ExhibitionDetailsViewModel_HiltModules {
  private ExhibitionDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.base.ui.fragment.home_cycle.exhibition_details.ExhibitionDetailsViewModel")
    public abstract ViewModel binds(ExhibitionDetailsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.base.ui.fragment.home_cycle.exhibition_details.ExhibitionDetailsViewModel";
    }
  }
}
