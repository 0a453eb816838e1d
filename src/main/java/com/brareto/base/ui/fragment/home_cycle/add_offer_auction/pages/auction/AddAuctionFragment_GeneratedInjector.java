/*
 * Declares the hook that fills an AddAuctionFragment's injected members.
 */
package com.brareto.base.ui.fragment.home_cycle.add_offer_auction.pages.auction;

public interface AddAuctionFragment_GeneratedInjector {
  void injectAddAuctionFragment(AddAuctionFragment addAuctionFragment);
}
