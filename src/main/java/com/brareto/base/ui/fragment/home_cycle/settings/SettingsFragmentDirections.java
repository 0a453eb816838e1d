/*
 * Lists the navigation actions the settings screen may use, each as a static method that forwards
 * to the method of the same name on HomeNavigationDirections and returns its result as is. Nothing
 * is defined or cached here, so a change to a destination or its arguments belongs in
 * HomeNavigationDirections. Methods declared with a nested HomeNavigationDirections action type
 * pass that concrete type through to the caller. The others expose only the NavDirections
 * interface.
 */
package com.brareto.base.ui.fragment.home_cycle.settings;

import androidx.navigation.NavDirections;

import com.brareto.base.HomeNavigationDirections;

public class SettingsFragmentDirections {
  /**
   * Private and uncalled within the class, so the class serves only as a holder of static methods.
   */
  private SettingsFragmentDirections() {
  }

  /**
   * Declared as NavDirections, so callers reach only what that interface offers, the action id and
   * its arguments bundle. They cannot tell which concrete class HomeNavigationDirections returned.
   */
  public static NavDirections actionToNotificationsFragment() {
    return HomeNavigationDirections.actionToNotificationsFragment();
  }

  public static NavDirections actionToPledgeFragment() {
    return HomeNavigationDirections.actionToPledgeFragment();
  }

  public static NavDirections actionToAddOfferAuctionFragment() {
    return HomeNavigationDirections.actionToAddOfferAuctionFragment();
  }

  public static NavDirections actionToUserProfileFragment() {
    return HomeNavigationDirections.actionToUserProfileFragment();
  }

  public static NavDirections actionToExhibitionProfileFragment() {
    return HomeNavigationDirections.actionToExhibitionProfileFragment();
  }

  public static NavDirections actionToMyBidsFragment() {
    return HomeNavigationDirections.actionToMyBidsFragment();
  }

  public static NavDirections actionToMyOffersFragment() {
    return HomeNavigationDirections.actionToMyOffersFragment();
  }

  public static NavDirections actionToFavoriteFragment() {
    return HomeNavigationDirections.actionToFavoriteFragment();
  }

  /**
   * Leads to the settings destination itself. It is forwarded like every other action here, and
   * nothing in this class treats it specially.
   */
  public static NavDirections actionToSettingsFragment() {
    return HomeNavigationDirections.actionToSettingsFragment();
  }

  public static NavDirections actionToContactUsFragment() {
    return HomeNavigationDirections.actionToContactUsFragment();
  }

  public static NavDirections actionToComplaintsFragment() {
    return HomeNavigationDirections.actionToComplaintsFragment();
  }

  public static NavDirections actionToAboutFragment() {
    return HomeNavigationDirections.actionToAboutFragment();
  }

  /**
   * Keeps the concrete ActionToGeneralSheetFragment return type instead of narrowing to
   * NavDirections. A caller can therefore use the members that nested class declares before
   * navigating, without a cast.
   */
  public static HomeNavigationDirections.ActionToGeneralSheetFragment actionToGeneralSheetFragment() {
    return HomeNavigationDirections.actionToGeneralSheetFragment();
  }

  public static NavDirections actionToLocationFragment() {
    return HomeNavigationDirections.actionToLocationFragment();
  }

  public static NavDirections actionToChangePasswordFragment() {
    return HomeNavigationDirections.actionToChangePasswordFragment();
  }

  public static NavDirections actionToChangePhoneFragment() {
    return HomeNavigationDirections.actionToChangePhoneFragment();
  }

  /**
   * Follows the same pattern as actionToGeneralSheetFragment: the nested action type is passed
   * through unchanged for callers that need its own members.
   */
  public static HomeNavigationDirections.ActionToChangePhoneActivationFragment actionToChangePhoneActivationFragment() {
    return HomeNavigationDirections.actionToChangePhoneActivationFragment();
  }

  public static HomeNavigationDirections.ActionToOfferDetailsFragment actionToOfferDetailsFragment() {
    return HomeNavigationDirections.actionToOfferDetailsFragment();
  }

  public static NavDirections actionToAllAuctionsFragment() {
    return HomeNavigationDirections.actionToAllAuctionsFragment();
  }

  public static NavDirections actionToAllDirectOffersFragment() {
    return HomeNavigationDirections.actionToAllDirectOffersFragment();
  }

  public static NavDirections actionToAllExhibitionsFragment() {
    return HomeNavigationDirections.actionToAllExhibitionsFragment();
  }

  public static HomeNavigationDirections.ActionToExhibitionDetailsFragment actionToExhibitionDetailsFragment() {
    return HomeNavigationDirections.actionToExhibitionDetailsFragment();
  }

  public static HomeNavigationDirections.ActionToExhibitionOffersFragment actionToExhibitionOffersFragment() {
    return HomeNavigationDirections.actionToExhibitionOffersFragment();
  }

  public static HomeNavigationDirections.ActionToExhibitionAuctionsFragment actionToExhibitionAuctionsFragment() {
    return HomeNavigationDirections.actionToExhibitionAuctionsFragment();
  }

  public static HomeNavigationDirections.ActionToEditOfferFragment actionToEditOfferFragment() {
    return HomeNavigationDirections.actionToEditOfferFragment();
  }

  public static HomeNavigationDirections.ActionToAuctionDetailsFragment actionToAuctionDetailsFragment() {
    return HomeNavigationDirections.actionToAuctionDetailsFragment();
  }

  public static HomeNavigationDirections.ActionToAuctionSubscribersFragment actionToAuctionSubscribersFragment() {
    return HomeNavigationDirections.actionToAuctionSubscribersFragment();
  }

  /**
   * Narrowed to NavDirections, unlike the auction details and subscribers actions around it, so no
   * concrete action type is exposed for closing an auction.
   */
  public static NavDirections actionToCloseAuctionSheetFragment() {
    return HomeNavigationDirections.actionToCloseAuctionSheetFragment();
  }

  public static HomeNavigationDirections.ActionToRepublishAuctionFragment actionToRepublishAuctionFragment() {
    return HomeNavigationDirections.actionToRepublishAuctionFragment();
  }

  public static HomeNavigationDirections.ActionToFilterFragment actionToFilterFragment() {
    return HomeNavigationDirections.actionToFilterFragment();
  }

  public static HomeNavigationDirections.ActionToRateAuctionFragment actionToRateAuctionFragment() {
    return HomeNavigationDirections.actionToRateAuctionFragment();
  }

  public static HomeNavigationDirections.ActionToUserDetailsFragment actionToUserDetailsFragment() {
    return HomeNavigationDirections.actionToUserDetailsFragment();
  }

  /**
   * This action and the next return plain NavDirections, the same as the profile and listing
   * actions above.
   */
  public static NavDirections actionToTermsFragment() {
    return HomeNavigationDirections.actionToTermsFragment();
  }

  public static NavDirections actionToFqsFragment() {
    return HomeNavigationDirections.actionToFqsFragment();
  }

  public static HomeNavigationDirections.ActionToShowLocationFragment actionToShowLocationFragment() {
    return HomeNavigationDirections.actionToShowLocationFragment();
  }

  /**
   * The last two forwarders keep their nested action types, like the other typed methods. Neither
   * adds logic to what HomeNavigationDirections returns.
   */
  public static HomeNavigationDirections.ActionToWinnerRateDialogFragment actionToWinnerRateDialogFragment() {
    return HomeNavigationDirections.actionToWinnerRateDialogFragment();
  }

  public static HomeNavigationDirections.ActionToPhotoViewerDialogFragment actionToPhotoViewerDialogFragment() {
    return HomeNavigationDirections.actionToPhotoViewerDialogFragment();
  }
}
