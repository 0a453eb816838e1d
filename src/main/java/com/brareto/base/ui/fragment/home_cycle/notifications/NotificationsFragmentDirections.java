/*
 * Gives the notifications screen its own entry point to the home navigation actions. Each static
 * method takes no arguments and forwards straight to the same-named method of
 * HomeNavigationDirections, returning its result untouched. No state is held, nothing is checked,
 * and the methods can be called in any order, so any change to a destination or its arguments has
 * to be made on HomeNavigationDirections, not here.
 */
package com.brareto.base.ui.fragment.home_cycle.notifications;

import androidx.navigation.NavDirections;

import com.brareto.base.HomeNavigationDirections;

public class NotificationsFragmentDirections {
  /**
   * The private constructor stops instances from being made, so the class serves only as a holder
   * for static methods and callers reach them as NotificationsFragmentDirections.actionTo...()
   * without new.
   */
  private NotificationsFragmentDirections() {
  }

  /**
   * Pure delegation: the result is exactly what
   * HomeNavigationDirections.actionToNotificationsFragment returns, typed as NavDirections, the
   * type a NavController's navigate call accepts.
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
   * Unlike the plain actions above, this one keeps the nested
   * HomeNavigationDirections.ActionToGeneralSheetFragment as its return type, so anything that
   * type adds beyond NavDirections stays reachable without a cast. Widening it to NavDirections
   * would hide those members from callers.
   */
  public static HomeNavigationDirections.ActionToGeneralSheetFragment actionToGeneralSheetFragment(
      ) {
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
   * Follows the same pattern as actionToGeneralSheetFragment: the nested action type from
   * HomeNavigationDirections is passed through unchanged rather than narrowed to NavDirections.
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

  /**
   * The close-auction action is exposed only as NavDirections, so a caller here sees just what
   * that interface offers, whatever the concrete object returned by HomeNavigationDirections is.
   */
  public static NavDirections actionToCloseAuctionSheetFragment() {
    return HomeNavigationDirections.actionToCloseAuctionSheetFragment();
  }

  public static HomeNavigationDirections.ActionToRepublishAuctionFragment actionToRepublishAuctionFragment(
      ) {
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
   * Every method in this class names its delegate directly, so renaming or removing
   * actionToTermsFragment or actionToFqsFragment in HomeNavigationDirections breaks compilation
   * here.
   */
  public static NavDirections actionToTermsFragment() {
    return HomeNavigationDirections.actionToTermsFragment();
  }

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
   * This is the last of the forwarding methods, and like the others it adds no behaviour. A new
   * action in HomeNavigationDirections is not reachable through this class until a matching method
   * exists here.
   */
  public static HomeNavigationDirections.ActionToPhotoViewerDialogFragment actionToPhotoViewerDialogFragment(
      ) {
    return HomeNavigationDirections.actionToPhotoViewerDialogFragment();
  }
}
