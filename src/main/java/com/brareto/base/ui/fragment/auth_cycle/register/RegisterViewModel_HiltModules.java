/*
 * Registers RegisterViewModel under its fully qualified class name: BindsModule maps that string
 * to the injected instance in a ViewModel map, and KeyModule adds the same string to a set of
 * strings. The map key and the set entry must match exactly.
 */
package com.brareto.base.ui.fragment.auth_cycle.register;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Neither the holder nor its modules can be instantiated, because their constructors are private.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RegisterViewModel_HiltModules {
  private RegisterViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.base.ui.fragment.auth_cycle.register.RegisterViewModel")
    public abstract ViewModel binds(RegisterViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.base.ui.fragment.auth_cycle.register.RegisterViewModel";
    }
  }
}
