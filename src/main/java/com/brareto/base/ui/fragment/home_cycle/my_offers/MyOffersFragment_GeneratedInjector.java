/*
 * Hilt entry contract whose single method injects the fields of a MyOffersFragment instance.
 */
package com.brareto.base.ui.fragment.home_cycle.my_offers;

public interface MyOffersFragment_GeneratedInjector {
  void injectMyOffersFragment(MyOffersFragment myOffersFragment);
}
