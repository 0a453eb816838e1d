/*
 * Registers ChangePhoneViewModel with Hilt in two places: BindsModule puts it into a map of
 * ViewModel keyed by its full class name, and KeyModule adds that same name to a string set. Both
 * literals must stay identical for the two entries to correspond.
 */
package com.brareto.base.ui.fragment.home_cycle.change_phone;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChangePhoneViewModel_HiltModules {
  private ChangePhoneViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.base.ui.fragment.home_cycle.change_phone.ChangePhoneViewModel")
    public abstract ViewModel binds(ChangePhoneViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.base.ui.fragment.home_cycle.change_phone.ChangePhoneViewModel";
    }
  }
}
