/*
 * Registers ForgetPasswordViewModel with Hilt's view-model lookup in two parts. BindsModule puts
 * the instance into a map of ViewModel, keyed by the class's fully qualified name. KeyModule adds
 * that same name to a set of strings. The two string literals must stay identical; otherwise the
 * key set and the map would disagree about this view model.
 */
package com.brareto.base.ui.fragment.auth_cycle.forget_password;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ForgetPasswordViewModel_HiltModules {
  private ForgetPasswordViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.base.ui.fragment.auth_cycle.forget_password.ForgetPasswordViewModel")
    public abstract ViewModel binds(ForgetPasswordViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.base.ui.fragment.auth_cycle.forget_password.ForgetPasswordViewModel";
    }
  }
}
