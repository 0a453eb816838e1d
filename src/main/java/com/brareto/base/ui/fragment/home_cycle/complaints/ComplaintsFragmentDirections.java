/*
 * Lists the navigation actions reachable from the complaints screen. Each is a parameterless
 * static method that returns whatever HomeNavigationDirections produces for the action of the same
 * name, so destinations and argument handling are defined there and this class only forwards. The
 * private constructor and the absence of fields leave the class as a stateless namespace. Callers
 * pass the result to a NavController. Methods that return a HomeNavigationDirections inner action
 * type instead of plain NavDirections let the caller use that type's own members before
 * navigating.
 */
package com.brareto.base.ui.fragment.home_cycle.complaints;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.brareto.base.HomeNavigationDirections;

public class ComplaintsFragmentDirections {
  /**
   * Never instantiated, because every member is static.
   */
  private ComplaintsFragmentDirections() {
  }

  /**
   * Typed as the NavDirections interface, which exposes only an action id and an argument Bundle,
   * so callers cannot attach values through this return.
   */
  @NonNull
  public static NavDirections actionToNotificationsFragment() {
    // Each call goes to HomeNavigationDirections again, so the caller gets whatever that method
    // builds on that call; nothing is cached here.
    return HomeNavigationDirections.actionToNotificationsFragment();
  }

  @NonNull
  public static NavDirections actionToPledgeFragment() {
    return HomeNavigationDirections.actionToPledgeFragment();
  }

  @NonNull
  public static NavDirections actionToAddOfferAuctionFragment() {
    return HomeNavigationDirections.actionToAddOfferAuctionFragment();
  }

  @NonNull
  public static NavDirections actionToUserProfileFragment() {
    return HomeNavigationDirections.actionToUserProfileFragment();
  }

  @NonNull
  public static NavDirections actionToExhibitionProfileFragment() {
    return HomeNavigationDirections.actionToExhibitionProfileFragment();
  }

  @NonNull
  public static NavDirections actionToMyBidsFragment() {
    return HomeNavigationDirections.actionToMyBidsFragment();
  }

  @NonNull
  public static NavDirections actionToMyOffersFragment() {
    return HomeNavigationDirections.actionToMyOffersFragment();
  }

  @NonNull
  public static NavDirections actionToFavoriteFragment() {
    return HomeNavigationDirections.actionToFavoriteFragment();
  }

  @NonNull
  public static NavDirections actionToSettingsFragment() {
    return HomeNavigationDirections.actionToSettingsFragment();
  }

  @NonNull
  public static NavDirections actionToContactUsFragment() {
    return HomeNavigationDirections.actionToContactUsFragment();
  }

  @NonNull
  public static NavDirections actionToComplaintsFragment() {
    return HomeNavigationDirections.actionToComplaintsFragment();
  }

  @NonNull
  public static NavDirections actionToAboutFragment() {
    return HomeNavigationDirections.actionToAboutFragment();
  }

  /**
   * Returns the concrete action class instead of NavDirections, so its inner-type members stay
   * visible to the caller without a cast.
   */
  @NonNull
  public static HomeNavigationDirections.ActionToGeneralSheetFragment actionToGeneralSheetFragment(
      ) {
    return HomeNavigationDirections.actionToGeneralSheetFragment();
  }

  @NonNull
  public static NavDirections actionToLocationFragment() {
    return HomeNavigationDirections.actionToLocationFragment();
  }

  @NonNull
  public static NavDirections actionToChangePasswordFragment() {
    return HomeNavigationDirections.actionToChangePasswordFragment();
  }

  /**
   * Plain NavDirections, unlike the activation action right after it, which returns its own action
   * class.
   */
  @NonNull
  public static NavDirections actionToChangePhoneFragment() {
    return HomeNavigationDirections.actionToChangePhoneFragment();
  }

  /**
   * A caller that needs the activation action's own members should keep this static type, because
   * widening it to NavDirections hides them.
   */
  @NonNull
  public static HomeNavigationDirections.ActionToChangePhoneActivationFragment actionToChangePhoneActivationFragment(
      ) {
    return HomeNavigationDirections.actionToChangePhoneActivationFragment();
  }

  /**
   * From here on, most actions return their own classes; only the three all-items lists,
   * closeAuctionSheet, terms and fqs return plain NavDirections.
   */
  @NonNull
  public static HomeNavigationDirections.ActionToOfferDetailsFragment actionToOfferDetailsFragment(
      ) {
    return HomeNavigationDirections.actionToOfferDetailsFragment();
  }

  @NonNull
  public static NavDirections actionToAllAuctionsFragment() {
    return HomeNavigationDirections.actionToAllAuctionsFragment();
  }

  @NonNull
  public static NavDirections actionToAllDirectOffersFragment() {
    return HomeNavigationDirections.actionToAllDirectOffersFragment();
  }

  @NonNull
  public static NavDirections actionToAllExhibitionsFragment() {
    return HomeNavigationDirections.actionToAllExhibitionsFragment();
  }

  @NonNull
  public static HomeNavigationDirections.ActionToExhibitionDetailsFragment actionToExhibitionDetailsFragment(
      ) {
    return HomeNavigationDirections.actionToExhibitionDetailsFragment();
  }

  @NonNull
  public static HomeNavigationDirections.ActionToExhibitionOffersFragment actionToExhibitionOffersFragment(
      ) {
    return HomeNavigationDirections.actionToExhibitionOffersFragment();
  }

  @NonNull
  public static HomeNavigationDirections.ActionToExhibitionAuctionsFragment actionToExhibitionAuctionsFragment(
      ) {
    return HomeNavigationDirections.actionToExhibitionAuctionsFragment();
  }

  @NonNull
  public static HomeNavigationDirections.ActionToEditOfferFragment actionToEditOfferFragment() {
    return HomeNavigationDirections.actionToEditOfferFragment();
  }

  @NonNull
  public static HomeNavigationDirections.ActionToAuctionDetailsFragment actionToAuctionDetailsFragment(
      ) {
    return HomeNavigationDirections.actionToAuctionDetailsFragment();
  }

  @NonNull
  public static HomeNavigationDirections.ActionToAuctionSubscribersFragment actionToAuctionSubscribersFragment(
      ) {
    return HomeNavigationDirections.actionToAuctionSubscribersFragment();
  }

  /**
   * Returns NavDirections although the neighbouring auction actions return their own classes, so
   * only the id and Bundle from HomeNavigationDirections reach the caller.
   */
  @NonNull
  public static NavDirections actionToCloseAuctionSheetFragment() {
    return HomeNavigationDirections.actionToCloseAuctionSheetFragment();
  }

  @NonNull
  public static HomeNavigationDirections.ActionToRepublishAuctionFragment actionToRepublishAuctionFragment(
      ) {
    return HomeNavigationDirections.actionToRepublishAuctionFragment();
  }

  @NonNull
  public static HomeNavigationDirections.ActionToFilterFragment actionToFilterFragment() {
    return HomeNavigationDirections.actionToFilterFragment();
  }

  @NonNull
  public static HomeNavigationDirections.ActionToRateAuctionFragment actionToRateAuctionFragment(
      ) {
    return HomeNavigationDirections.actionToRateAuctionFragment();
  }

  @NonNull
  public static HomeNavigationDirections.ActionToUserDetailsFragment actionToUserDetailsFragment() {
    return HomeNavigationDirections.actionToUserDetailsFragment();
  }

  @NonNull
  public static NavDirections actionToTermsFragment() {
    return HomeNavigationDirections.actionToTermsFragment();
  }

  @NonNull
  public static NavDirections actionToFqsFragment() {
    return HomeNavigationDirections.actionToFqsFragment();
  }

  @NonNull
  public static HomeNavigationDirections.ActionToShowLocationFragment actionToShowLocationFragment(
      ) {
    return HomeNavigationDirections.actionToShowLocationFragment();
  }

  @NonNull
  public static HomeNavigationDirections.ActionToWinnerRateDialogFragment actionToWinnerRateDialogFragment(
      ) {
    return HomeNavigationDirections.actionToWinnerRateDialogFragment();
  }

  @NonNull
  public static HomeNavigationDirections.ActionToPhotoViewerDialogFragment actionToPhotoViewerDialogFragment(
      ) {
    return HomeNavigationDirections.actionToPhotoViewerDialogFragment();
  }
}
