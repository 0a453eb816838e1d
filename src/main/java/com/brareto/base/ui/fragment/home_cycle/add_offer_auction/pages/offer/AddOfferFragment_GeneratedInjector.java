/*
 * Declares the hook that fills an AddOfferFragment's injected members.
 */
package com.brareto.base.ui.fragment.home_cycle.add_offer_auction.pages.offer;

public interface AddOfferFragment_GeneratedInjector {
  void injectAddOfferFragment(AddOfferFragment addOfferFragment);
}
