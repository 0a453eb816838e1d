/*
 * Supplies the key string of EditOfferViewModel_HiltModules.KeyModule as a Dagger Factory. get()
 * and the static provide() both return that value after a non-null check, and create() hands out
 * the one instance held in a nested holder class, which is built on first access.
 */
package com.brareto.base.ui.fragment.home_cycle.edit_offer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("deprecation")
public final class EditOfferViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EditOfferViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(EditOfferViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final EditOfferViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EditOfferViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
