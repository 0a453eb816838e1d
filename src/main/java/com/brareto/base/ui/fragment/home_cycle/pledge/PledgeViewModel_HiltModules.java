/*
 * Registers PledgeViewModel with Hilt under its fully qualified class name.
 */
package com.brareto.base.ui.fragment.home_cycle.pledge;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PledgeViewModel_HiltModules {
  private PledgeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Adds PledgeViewModel to a map of ViewModel keyed by this string. A second binding with the
     * same key would be a duplicate map entry, which Dagger rejects.
     */
    @Binds
    @IntoMap
    @StringKey("com.brareto.base.ui.fragment.home_cycle.pledge.PledgeViewModel")
    public abstract ViewModel binds(PledgeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Puts the same name into a set of keys. It must equal the map key above for the set and the
     * map to match.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.base.ui.fragment.home_cycle.pledge.PledgeViewModel";
    }
  }
}
