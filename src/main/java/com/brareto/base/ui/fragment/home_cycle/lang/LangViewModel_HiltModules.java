/*
 * Registers LangViewModel under one class-name string in two ways: as an entry of a
 * String-to-ViewModel map and as an element of a String set, so both literals must stay identical.
 */
package com.brareto.base.ui.fragment.home_cycle.lang;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LangViewModel_HiltModules {
  private LangViewModel_HiltModules() {
  }

  /**
   * Abstract, so Dagger reads the binding from the method signature alone.
   */
  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.base.ui.fragment.home_cycle.lang.LangViewModel")
    public abstract ViewModel binds(LangViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.base.ui.fragment.home_cycle.lang.LangViewModel";
    }
  }
}
