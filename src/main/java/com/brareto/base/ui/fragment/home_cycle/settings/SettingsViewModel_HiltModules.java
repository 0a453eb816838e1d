/*
 * Registers SettingsViewModel with Dagger under its fully qualified class name. BindsModule binds
 * it into a string-keyed map of ViewModel, and KeyModule adds the same name to a set of strings.
 * The name is written out twice, so renaming the class means updating both literals.
 */
package com.brareto.base.ui.fragment.home_cycle.settings;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SettingsViewModel_HiltModules {
  private SettingsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.base.ui.fragment.home_cycle.settings.SettingsViewModel")
    public abstract ViewModel binds(SettingsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.base.ui.fragment.home_cycle.settings.SettingsViewModel";
    }
  }
}
