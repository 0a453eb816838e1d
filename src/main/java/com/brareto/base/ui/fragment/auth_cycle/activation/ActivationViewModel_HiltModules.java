/*
 * Registers ActivationViewModel with Hilt's view-model lookup under the key string of its full
 * class name. BindsModule places the instance into a string-keyed map of ViewModel, and KeyModule
 * adds the same string to a set of keys.
 */
package com.brareto.base.ui.fragment.auth_cycle.activation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ActivationViewModel_HiltModules {
  private ActivationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey here and the string returned by KeyModule.provide() must stay identical.
     */
    @Binds
    @IntoMap
    @StringKey("com.brareto.base.ui.fragment.auth_cycle.activation.ActivationViewModel")
    public abstract ViewModel binds(ActivationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.base.ui.fragment.auth_cycle.activation.ActivationViewModel";
    }
  }
}
