/*
 * Declares the one method that injects dependencies into an AuctionDetailsFragment instance.
 */
package com.brareto.base.ui.fragment.home_cycle.auction_details;

public interface AuctionDetailsFragment_GeneratedInjector {
  void injectAuctionDetailsFragment(AuctionDetailsFragment auctionDetailsFragment);
}
