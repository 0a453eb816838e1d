/*
 * Declares the hook through which Hilt injects dependencies into an AuctioneerOffersFragment
 * instance.
 */
package com.brareto.base.ui.fragment.home_cycle.auctioneer_offers;

public interface AuctioneerOffersFragment_GeneratedInjector {
  void injectAuctioneerOffersFragment(AuctioneerOffersFragment auctioneerOffersFragment);
}
