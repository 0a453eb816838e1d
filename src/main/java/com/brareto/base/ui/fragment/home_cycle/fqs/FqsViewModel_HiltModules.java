/*
 * Registers FqsViewModel for Hilt. BindsModule puts it into a ViewModel map keyed by its
 * class-name string, and KeyModule adds that same string to a set of keys. The two strings must
 * match exactly.
 */
package com.brareto.base.ui.fragment.home_cycle.fqs;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FqsViewModel_HiltModules {
  private FqsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.base.ui.fragment.home_cycle.fqs.FqsViewModel")
    public abstract ViewModel binds(FqsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the StringKey in BindsModule character for character.
      return "com.brareto.base.ui.fragment.home_cycle.fqs.FqsViewModel";
    }
  }
}
