/*
 * Declares the single method through which a RateAuctionFragment gets its dependencies injected.
 */
package com.brareto.base.ui.fragment.home_cycle.rate_auction;

public interface RateAuctionFragment_GeneratedInjector {
  void injectRateAuctionFragment(RateAuctionFragment rateAuctionFragment);
}
