/*
 * Registers ComplaintsViewModel with Dagger. BindsModule maps its fully qualified class name to
 * the instance in a String-keyed ViewModel map, and KeyModule adds that same name to a set of
 * strings.
 */
package com.brareto.base.ui.fragment.home_cycle.complaints;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ComplaintsViewModel_HiltModules {
  private ComplaintsViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.brareto.base.ui.fragment.home_cycle.complaints.ComplaintsViewModel")
    public abstract ViewModel binds(ComplaintsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      // The same literal as the StringKey on binds above.
      return "com.brareto.base.ui.fragment.home_cycle.complaints.ComplaintsViewModel";
    }
  }
}
