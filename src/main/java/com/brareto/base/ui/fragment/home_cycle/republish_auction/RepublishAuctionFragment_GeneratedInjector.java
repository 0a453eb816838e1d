/*
 * Declares the single method through which a RepublishAuctionFragment receives its injected
 * members.
 */
package com.brareto.base.ui.fragment.home_cycle.republish_auction;

public interface RepublishAuctionFragment_GeneratedInjector {
  void injectRepublishAuctionFragment(RepublishAuctionFragment republishAuctionFragment);
}
