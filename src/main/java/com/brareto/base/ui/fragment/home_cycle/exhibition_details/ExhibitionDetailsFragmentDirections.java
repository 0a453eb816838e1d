/*
 * Offers the exhibition details screen static navigation actions, each passing straight through to
 * the same-named method of HomeNavigationDirections. Any action id or argument default is
 * therefore decided there and not here. Methods whose declared type is plain NavDirections hand
 * the caller only that interface. The others declare a nested HomeNavigationDirections action
 * type, so the caller keeps that type's own members. No state is kept, and the private constructor
 * leaves only the static entry points.
 */
package com.brareto.base.ui.fragment.home_cycle.exhibition_details;

import androidx.navigation.NavDirections;

import com.brareto.base.HomeNavigationDirections;

public class ExhibitionDetailsFragmentDirections {
  /**
   * Blocks instantiation; the class is used only through its static methods.
   */
  private ExhibitionDetailsFragmentDirections() {
  }

  /**
   * Returns the HomeNavigationDirections result unchanged; a new object is built only if that
   * method builds one.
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
   * Declares the concrete nested action type rather than NavDirections; widening the return type
   * would hide that type's members from callers.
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
   * Like the other typed actions, the return type follows HomeNavigationDirections exactly, so a
   * change to that method's signature must be copied here or this stops compiling.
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

  /**
   * Delegates like every other method here, with no extra argument passed from this class.
   */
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
   * Plain NavDirections return, so callers of this action can only hand it to navigation as is.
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
   * Last passthrough; a new destination added to HomeNavigationDirections is only reachable from
   * here once a matching method is added.
   */
  public static HomeNavigationDirections.ActionToPhotoViewerDialogFragment actionToPhotoViewerDialogFragment() {
    return HomeNavigationDirections.actionToPhotoViewerDialogFragment();
  }
}
