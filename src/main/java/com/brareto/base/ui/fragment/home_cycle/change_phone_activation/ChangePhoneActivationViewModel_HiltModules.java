/*
 * Registers the change-phone-activation view model with Dagger through two modules. BindsModule
 * adds the view model, under its fully qualified class name, to a String-keyed map of ViewModel
 * bindings. KeyModule contributes that same name to a set of strings.
 */
package com.brareto.base.ui.fragment.home_cycle.change_phone_activation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChangePhoneActivationViewModel_HiltModules {
  private ChangePhoneActivationViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.brareto.base.ui.fragment.home_cycle.change_phone_activation.ChangePhoneActivationViewModel")
    public abstract ViewModel binds(ChangePhoneActivationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    /**
     * Returns a constant, so the set entry is fixed when the code is compiled and never varies
     * between calls.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.base.ui.fragment.home_cycle.change_phone_activation.ChangePhoneActivationViewModel";
    }
  }
}
