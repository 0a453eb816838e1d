/*
 * Registers EditOfferViewModel with Hilt in two halves. BindsModule puts the instance into a map
 * of ViewModel bindings under its fully qualified class name, and KeyModule adds the same name to
 * a set of strings, so the two string literals must stay identical.
 */
package com.brareto.base.ui.fragment.home_cycle.edit_offer;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EditOfferViewModel_HiltModules {
  private EditOfferViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.base.ui.fragment.home_cycle.edit_offer.EditOfferViewModel")
    public abstract ViewModel binds(EditOfferViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.base.ui.fragment.home_cycle.edit_offer.EditOfferViewModel";
    }
  }
}
