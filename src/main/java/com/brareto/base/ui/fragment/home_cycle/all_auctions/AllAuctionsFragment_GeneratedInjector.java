package com.brareto.base.ui.fragment.home_cycle.all_auctions;

/**
 * Sets the injected fields of an AllAuctionsFragment; call it before those fields are read.
 */
public interface AllAuctionsFragment_GeneratedInjector {
  void injectAllAuctionsFragment(AllAuctionsFragment allAuctionsFragment);
}
