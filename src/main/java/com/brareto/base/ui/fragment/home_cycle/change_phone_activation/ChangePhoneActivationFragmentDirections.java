/*
 * Exposes the navigation actions reachable from the change-phone activation screen. Each one is a
 * static method that returns the action of the same name from HomeNavigationDirections. There is
 * no state and no argument handling here. The returned objects and their destinations are defined
 * entirely by HomeNavigationDirections, so any change to a target or its arguments is made there.
 */
package com.brareto.base.ui.fragment.home_cycle.change_phone_activation;

import androidx.navigation.NavDirections;

import com.brareto.base.HomeNavigationDirections;

public class ChangePhoneActivationFragmentDirections {
  /**
   * Private, so the class serves only as a holder of static methods and is never instantiated.
   */
  private ChangePhoneActivationFragmentDirections() {
  }

  /**
   * Methods typed as plain NavDirections widen whatever HomeNavigationDirections returns, so
   * callers see only the NavDirections interface.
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
   * The return type stays as HomeNavigationDirections.ActionToGeneralSheetFragment instead of
   * widening to NavDirections, so callers keep that nested type and its own members.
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
   * This action also goes through HomeNavigationDirections, and its nested return type is kept for
   * callers that need that type's members.
   */
  public static HomeNavigationDirections.ActionToChangePhoneActivationFragment actionToChangePhoneActivationFragment() {
    return HomeNavigationDirections.actionToChangePhoneActivationFragment();
  }

  /**
   * Like every method here, it creates nothing itself; each call returns whatever object
   * HomeNavigationDirections hands back.
   */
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
   * The exhibition details, offers and auctions actions all keep their nested types, so callers of
   * any of the three get the specific action class.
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
   * Typed as NavDirections, so unlike the general sheet action above, it exposes no nested type to
   * callers.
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
   * A return type here must follow any change in HomeNavigationDirections, because each result is
   * returned unconverted and must already be assignable to the declared type.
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

  public static HomeNavigationDirections.ActionToWinnerRateDialogFragment actionToWinnerRateDialogFragment() {
    return HomeNavigationDirections.actionToWinnerRateDialogFragment();
  }

  /**
   * Last of the delegating methods. A home-wide action needs a matching method here only if
   * callers must reach it through this class.
   */
  public static HomeNavigationDirections.ActionToPhotoViewerDialogFragment actionToPhotoViewerDialogFragment() {
    return HomeNavigationDirections.actionToPhotoViewerDialogFragment();
  }
}
