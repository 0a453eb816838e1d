/*
 * Interface through which Hilt injects the members of an AuctioneerAuctionsFragment.
 */
package com.brareto.base.ui.fragment.home_cycle.auctioneer_auctions;

public interface AuctioneerAuctionsFragment_GeneratedInjector {
  void injectAuctioneerAuctionsFragment(AuctioneerAuctionsFragment auctioneerAuctionsFragment);
}
