/*
 * Declares one method through which a component fills a CloseAuctionSheetFragment's dependencies.
 */
package com.brareto.base.ui.sheet.close_auction;

public interface CloseAuctionSheetFragment_GeneratedInjector {
  void injectCloseAuctionSheetFragment(CloseAuctionSheetFragment closeAuctionSheetFragment);
}
