/*
 * Registers OfferDetailsViewModel with Hilt's view model lookup. BindsModule puts the instance
 * into a map keyed by the class's fully qualified name, and KeyModule adds that same name to a
 * string set.
 */
package com.brareto.base.ui.fragment.home_cycle.offer_details;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = OfferDetailsViewModel.class
)
public final class OfferDetailsViewModel_HiltModules {
  private OfferDetailsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Uses the same fully qualified name that KeyModule returns, so the map key and the set entry
     * agree.
     */
    @Binds
    @IntoMap
    @StringKey("com.brareto.base.ui.fragment.home_cycle.offer_details.OfferDetailsViewModel")
    public abstract ViewModel binds(OfferDetailsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This value must stay identical to the StringKey in BindsModule above.
      return "com.brareto.base.ui.fragment.home_cycle.offer_details.OfferDetailsViewModel";
    }
  }
}
