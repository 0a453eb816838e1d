/*
 * Registers AboutViewModel with Hilt under its fully qualified class name, binding it into a
 * ViewModel map and adding the same name to a String set.
 */
package com.brareto.base.ui.fragment.home_cycle.about;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AboutViewModel_HiltModules {
  private AboutViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key string is identical to the one KeyModule.provide returns, which ties both
     * entries to the same view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.brareto.base.ui.fragment.home_cycle.about.AboutViewModel")
    public abstract ViewModel binds(AboutViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.base.ui.fragment.home_cycle.about.AboutViewModel";
    }
  }
}
