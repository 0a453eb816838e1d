/*
 * Gives the filter screen a static method for each action taken from HomeNavigationDirections,
 * with no state of its own. Every method just returns what the matching HomeNavigationDirections
 * method returns, so where an action leads and what it carries is decided there. Some methods
 * return plain NavDirections. Others return a nested ActionTo type from HomeNavigationDirections,
 * so callers reach that type's members without a cast. FqsFragmentDirections declares the same
 * list of methods.
 */
package com.brareto.base.ui.fragment.home_cycle.filter;

import androidx.navigation.NavDirections;

import com.brareto.base.HomeNavigationDirections;

public class FilterFragmentDirections {
  /**
   * The private constructor stops instantiation, so the class serves only as a holder of static
   * methods.
   */
  private FilterFragmentDirections() {
  }

  /**
   * Delegates directly, so each call returns exactly the object HomeNavigationDirections builds
   * for this action.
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
   * The return type is the nested action class instead of NavDirections, so its members stay
   * available to the caller before it navigates.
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
   * Returns the nested action type, as the other typed methods here do. Changing the return type
   * in HomeNavigationDirections would need the same change here.
   */
  public static HomeNavigationDirections.ActionToChangePhoneActivationFragment actionToChangePhoneActivationFragment() {
    return HomeNavigationDirections.actionToChangePhoneActivationFragment();
  }

  /**
   * Returns a fresh call's result each time, with no caching in this class.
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
   * Like the other typed methods, this one keeps the nested action type so its members can be used
   * directly.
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
   * Plain NavDirections is returned here because HomeNavigationDirections declares that type for
   * this action.
   */
  public static NavDirections actionToCloseAuctionSheetFragment() {
    return HomeNavigationDirections.actionToCloseAuctionSheetFragment();
  }

  public static HomeNavigationDirections.ActionToRepublishAuctionFragment actionToRepublishAuctionFragment() {
    return HomeNavigationDirections.actionToRepublishAuctionFragment();
  }

  /**
   * Leads to the kind of destination this class is named after. What that does to the back stack
   * is settled by the action's definition, not here.
   */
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

  /**
   * Keeps the nested action type from HomeNavigationDirections, so no cast is needed to use its
   * members.
   */
  public static HomeNavigationDirections.ActionToWinnerRateDialogFragment actionToWinnerRateDialogFragment() {
    return HomeNavigationDirections.actionToWinnerRateDialogFragment();
  }

  /**
   * Delegates like every other method. A new action in HomeNavigationDirections appears here only
   * if a matching method is added.
   */
  public static HomeNavigationDirections.ActionToPhotoViewerDialogFragment actionToPhotoViewerDialogFragment() {
    return HomeNavigationDirections.actionToPhotoViewerDialogFragment();
  }
}
