/*
 * Registers ChangePasswordViewModel with Hilt. BindsModule adds the view model to a Map<String,
 * ViewModel> under its fully qualified class name, and KeyModule adds that same string to a
 * Set<String>.
 */
package com.brareto.base.ui.fragment.home_cycle.change_pass;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChangePasswordViewModel_HiltModules {
  private ChangePasswordViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * This string key must match KeyModule's returned string exactly, so the set and map entries
     * line up.
     */
    @Binds
    @IntoMap
    @StringKey("com.brareto.base.ui.fragment.home_cycle.change_pass.ChangePasswordViewModel")
    public abstract ViewModel binds(ChangePasswordViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.base.ui.fragment.home_cycle.change_pass.ChangePasswordViewModel";
    }
  }
}
