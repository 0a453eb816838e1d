/*
 * Declares the one method a Dagger component implements to inject an AllDirectOffersFragment.
 */
package com.brareto.base.ui.fragment.home_cycle.all_direct_offers;

public interface AllDirectOffersFragment_GeneratedInjector {
  void injectAllDirectOffersFragment(AllDirectOffersFragment allDirectOffersFragment);
}
