/*
 * Lists the navigation actions reachable from the contact-us screen. Each is a static method that
 * returns whatever the same-named method of HomeNavigationDirections returns, with no arguments
 * and no logic of its own. Callers pass the returned directions to Android Navigation to move
 * between screens. The destinations, and any arguments an action carries, are defined by
 * HomeNavigationDirections rather than here.
 */
package com.brareto.base.ui.fragment.home_cycle.contact_us;

import androidx.navigation.NavDirections;

import com.brareto.base.HomeNavigationDirections;

/**
 * Has no fields and only static delegating methods, so calls share no state.
 */
public class ContactUsFragmentDirections {
  /**
   * Private and empty so the class cannot be instantiated; it is used only through its static
   * methods.
   */
  private ContactUsFragmentDirections() {
  }

  /**
   * Typed as plain NavDirections, so callers can only hand the value on for navigation and cannot
   * reach any action-specific members.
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

  public static NavDirections actionToSettingsFragment() {
    return HomeNavigationDirections.actionToSettingsFragment();
  }

  /**
   * Present even though it names the contact-us screen itself. It is delegated exactly like the
   * rest, so its effect comes entirely from HomeNavigationDirections.
   */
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
   * Unlike the plain ones, this returns the concrete ActionToGeneralSheetFragment type, so any
   * members that type defines stay available to the caller before it navigates. The same holds for
   * every method here declared with a HomeNavigationDirections.Action return type.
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
   * Spelled with the fully qualified com.brareto.base.HomeNavigationDirections name, which is the
   * same type as the short imported form used elsewhere; splitting the signature across lines
   * changes nothing.
   */
  public static com.brareto.base.HomeNavigationDirections.ActionToChangePhoneActivationFragment actionToChangePhoneActivationFragment(
      ) {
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
   * Returns plain NavDirections, unlike neighbouring auction actions such as
   * actionToRepublishAuctionFragment, so callers get no action-specific members from this result.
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

  public static NavDirections actionToTermsFragment() {
    return HomeNavigationDirections.actionToTermsFragment();
  }

  public static NavDirections actionToFqsFragment() {
    return HomeNavigationDirections.actionToFqsFragment();
  }

  public static HomeNavigationDirections.ActionToShowLocationFragment actionToShowLocationFragment() {
    return HomeNavigationDirections.actionToShowLocationFragment();
  }

  public static HomeNavigationDirections.ActionToWinnerRateDialogFragment actionToWinnerRateDialogFragment() {
    return HomeNavigationDirections.actionToWinnerRateDialogFragment();
  }

  /**
   * Last of the delegating methods. A new shared home action needs a matching static method here
   * that forwards to HomeNavigationDirections in the same way.
   */
  public static HomeNavigationDirections.ActionToPhotoViewerDialogFragment actionToPhotoViewerDialogFragment() {
    return HomeNavigationDirections.actionToPhotoViewerDialogFragment();
  }
}
