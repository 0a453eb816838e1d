package com.brareto.base.ui.fragment.home_cycle.edit_offer;

/**
 * Generated entry point to inject a parent Fragment into:
 * <com.brareto.base.ui.fragment.home_cycle.edit_offer.EditOfferFragment>
 */
public interface EditOfferFragment_GeneratedInjector {
  /**
   * Hilt calls this to fill the injected members of the given fragment.
   */
  void injectEditOfferFragment(EditOfferFragment editOfferFragment);
}
