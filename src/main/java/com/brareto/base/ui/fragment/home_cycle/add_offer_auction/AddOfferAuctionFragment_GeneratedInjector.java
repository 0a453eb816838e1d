/*
 * Declares how an AddOfferAuctionFragment receives its injected members.
 */
package com.brareto.base.ui.fragment.home_cycle.add_offer_auction;

public interface AddOfferAuctionFragment_GeneratedInjector {
  void injectAddOfferAuctionFragment(AddOfferAuctionFragment addOfferAuctionFragment);
}
