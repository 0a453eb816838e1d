/*
 * Hilt's component implements this single method to inject AuctionSubscribersFragment's fields.
 */
package com.brareto.base.ui.fragment.home_cycle.auction_subscribers;

public interface AuctionSubscribersFragment_GeneratedInjector {
  void injectAuctionSubscribersFragment(AuctionSubscribersFragment auctionSubscribersFragment);
}
