/*
 * Declares the single method that injects members into a MyAuctionsFragment instance.
 */
package com.brareto.base.ui.fragment.home_cycle.container.pages.my_auctions;

public interface MyAuctionsFragment_GeneratedInjector {
  void injectMyAuctionsFragment(MyAuctionsFragment myAuctionsFragment);
}
