/*
 * Registers UserDetailsViewModel under its fully qualified class name in two places: once as an
 * entry in a string set, and once as a map key bound to the view model.
 */
package com.brareto.base.ui.fragment.home_cycle.user_details;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Modules that register the view model in the {@link ViewModel} map and key set.
 */
public final class UserDetailsViewModel_HiltModules {
  private UserDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.base.ui.fragment.home_cycle.user_details.UserDetailsViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must equal the string from KeyModule.provide so that both registrations name the
     * same class.
     */
    @Binds
    @IntoMap
    @StringKey("com.brareto.base.ui.fragment.home_cycle.user_details.UserDetailsViewModel")
    public abstract ViewModel binds(UserDetailsViewModel vm);
  }
}
