/*
 * Offers the change-password screen every home-graph navigation action by delegating to
 * HomeNavigationDirections. Each method returns exactly what its HomeNavigationDirections
 * counterpart returns, so this class adds no destinations, arguments or logic of its own. Some
 * methods are typed as plain NavDirections. Others return a specific nested
 * HomeNavigationDirections action type, so callers keep whatever that type exposes before passing
 * it to navigation. Adding or removing an action in HomeNavigationDirections without updating this
 * list leaves the two out of step, and any method whose target is removed stops compiling.
 */
package com.brareto.base.ui.fragment.home_cycle.change_pass;

import androidx.navigation.NavDirections;

import com.brareto.base.HomeNavigationDirections;

/**
 * Holds only static methods, so callers use it as ChangePasswordFragmentDirections.actionToX()
 * without an instance.
 */
public class ChangePasswordFragmentDirections {
  /**
   * The private constructor keeps the class from being instantiated or subclassed from outside.
   */
  private ChangePasswordFragmentDirections() {
  }

  /**
   * Typed as NavDirections, so a caller gets the action with nothing further to configure through
   * this signature.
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
   * Returns the concrete ActionToGeneralSheetFragment type instead of widening it to
   * NavDirections, so a caller keeps access to that type's own members.
   */
  public static HomeNavigationDirections.ActionToGeneralSheetFragment actionToGeneralSheetFragment(
      ) {
    return HomeNavigationDirections.actionToGeneralSheetFragment();
  }

  public static NavDirections actionToLocationFragment() {
    return HomeNavigationDirections.actionToLocationFragment();
  }

  /**
   * Included even though it names this screen's own destination, because the list mirrors
   * HomeNavigationDirections rather than being filtered per screen.
   */
  public static NavDirections actionToChangePasswordFragment() {
    return HomeNavigationDirections.actionToChangePasswordFragment();
  }

  public static NavDirections actionToChangePhoneFragment() {
    return HomeNavigationDirections.actionToChangePhoneFragment();
  }

  /**
   * Like the other methods typed with a nested action, this one takes no parameters. Any values
   * for the target must be applied to the returned object, not passed here.
   */
  public static HomeNavigationDirections.ActionToChangePhoneActivationFragment actionToChangePhoneActivationFragment(
      ) {
    return HomeNavigationDirections.actionToChangePhoneActivationFragment();
  }

  public static HomeNavigationDirections.ActionToOfferDetailsFragment actionToOfferDetailsFragment(
      ) {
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

  public static HomeNavigationDirections.ActionToExhibitionDetailsFragment actionToExhibitionDetailsFragment(
      ) {
    return HomeNavigationDirections.actionToExhibitionDetailsFragment();
  }

  public static HomeNavigationDirections.ActionToExhibitionOffersFragment actionToExhibitionOffersFragment(
      ) {
    return HomeNavigationDirections.actionToExhibitionOffersFragment();
  }

  public static HomeNavigationDirections.ActionToExhibitionAuctionsFragment actionToExhibitionAuctionsFragment(
      ) {
    return HomeNavigationDirections.actionToExhibitionAuctionsFragment();
  }

  /**
   * Callers that store the result as NavDirections lose access to the members of
   * ActionToEditOfferFragment.
   */
  public static HomeNavigationDirections.ActionToEditOfferFragment actionToEditOfferFragment() {
    return HomeNavigationDirections.actionToEditOfferFragment();
  }

  public static HomeNavigationDirections.ActionToAuctionDetailsFragment actionToAuctionDetailsFragment(
      ) {
    return HomeNavigationDirections.actionToAuctionDetailsFragment();
  }

  public static HomeNavigationDirections.ActionToAuctionSubscribersFragment actionToAuctionSubscribersFragment(
      ) {
    return HomeNavigationDirections.actionToAuctionSubscribersFragment();
  }

  public static NavDirections actionToCloseAuctionSheetFragment() {
    return HomeNavigationDirections.actionToCloseAuctionSheetFragment();
  }

  public static HomeNavigationDirections.ActionToRepublishAuctionFragment actionToRepublishAuctionFragment(
      ) {
    return HomeNavigationDirections.actionToRepublishAuctionFragment();
  }

  /**
   * Returns the filter action's own type. Each call creates a fresh object from
   * HomeNavigationDirections, so configuring one result does not affect the next.
   */
  public static HomeNavigationDirections.ActionToFilterFragment actionToFilterFragment() {
    return HomeNavigationDirections.actionToFilterFragment();
  }

  public static HomeNavigationDirections.ActionToRateAuctionFragment actionToRateAuctionFragment(
      ) {
    return HomeNavigationDirections.actionToRateAuctionFragment();
  }

  public static HomeNavigationDirections.ActionToUserDetailsFragment actionToUserDetailsFragment() {
    return HomeNavigationDirections.actionToUserDetailsFragment();
  }

  public static NavDirections actionToTermsFragment() {
    return HomeNavigationDirections.actionToTermsFragment();
  }

  /**
   * Delegates unchanged, with the method name kept exactly as HomeNavigationDirections declares
   * it.
   */
  public static NavDirections actionToFqsFragment() {
    return HomeNavigationDirections.actionToFqsFragment();
  }

  public static HomeNavigationDirections.ActionToShowLocationFragment actionToShowLocationFragment(
      ) {
    return HomeNavigationDirections.actionToShowLocationFragment();
  }

  public static HomeNavigationDirections.ActionToWinnerRateDialogFragment actionToWinnerRateDialogFragment(
      ) {
    return HomeNavigationDirections.actionToWinnerRateDialogFragment();
  }

  /**
   * The last action in the list. A new action added to HomeNavigationDirections needs a matching
   * method here before this screen can reach it.
   */
  public static HomeNavigationDirections.ActionToPhotoViewerDialogFragment actionToPhotoViewerDialogFragment(
      ) {
    return HomeNavigationDirections.actionToPhotoViewerDialogFragment();
  }
}
