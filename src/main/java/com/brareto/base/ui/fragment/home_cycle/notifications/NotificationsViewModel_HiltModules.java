/*
 * Registers NotificationsViewModel with Dagger under its fully qualified class name. BindsModule
 * maps that name to the view model as a ViewModel, and KeyModule adds the same name to a set of
 * strings.
 */
package com.brareto.base.ui.fragment.home_cycle.notifications;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NotificationsViewModel_HiltModules {
  private NotificationsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.base.ui.fragment.home_cycle.notifications.NotificationsViewModel")
    public abstract ViewModel binds(NotificationsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This literal has to match the @StringKey in BindsModule exactly, or the set entry and the
      // map entry name different keys.
      return "com.brareto.base.ui.fragment.home_cycle.notifications.NotificationsViewModel";
    }
  }
}
