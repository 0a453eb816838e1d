/*
 * Registers ExhibitionProfileViewModel with Hilt through two Dagger modules that use the same
 * fully qualified class name string: one binds the class into a string-keyed map of ViewModel, the
 * other adds that string to a set of keys.
 */
package com.brareto.base.ui.fragment.home_cycle.exhibition_profile;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ExhibitionProfileViewModel_HiltModules {
  private ExhibitionProfileViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.base.ui.fragment.home_cycle.exhibition_profile.ExhibitionProfileViewModel")
    public abstract ViewModel binds(ExhibitionProfileViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.base.ui.fragment.home_cycle.exhibition_profile.ExhibitionProfileViewModel";
    }
  }
}
