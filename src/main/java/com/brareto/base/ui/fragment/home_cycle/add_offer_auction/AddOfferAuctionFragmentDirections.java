/*
 * Gives the add-offer/auction screen one static method per destination in the home navigation
 * graph, and each method returns the matching object from HomeNavigationDirections without
 * changing it. Callers hand the result to navigation. Methods typed as plain NavDirections carry
 * only a destination. The others return HomeNavigationDirections' own nested action types, so
 * callers keep whatever those types offer beyond NavDirections. Changing a route's target or
 * arguments therefore means changing HomeNavigationDirections, not this class.
 */
package com.brareto.base.ui.fragment.home_cycle.add_offer_auction;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.brareto.base.HomeNavigationDirections;

/**
 * Holds only static delegating methods and keeps no state, so every call depends solely on
 * HomeNavigationDirections.
 */
public class AddOfferAuctionFragmentDirections {
  /**
   * Private so the class is used only through its static methods.
   */
  private AddOfferAuctionFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionToNotificationsFragment() {
    // Delegates unchanged: the destination and any options behind it are fixed in
    // HomeNavigationDirections.
    return HomeNavigationDirections.actionToNotificationsFragment();
  }

  @NonNull
  public static NavDirections actionToPledgeFragment() {
    return HomeNavigationDirections.actionToPledgeFragment();
  }

  @NonNull
  public static NavDirections actionToAddOfferAuctionFragment() {
    // Points at the same screen type this class serves, so calling it from that screen opens
    // another one through the shared action.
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
   * Typed as the specific action class rather than NavDirections, so callers can use that class's
   * own members before navigating. The same holds for every method below with a
   * HomeNavigationDirections.ActionTo return type.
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

  @NonNull
  public static NavDirections actionToChangePhoneFragment() {
    return HomeNavigationDirections.actionToChangePhoneFragment();
  }

  /**
   * Uses the specific action type, unlike the plain change-phone action just above it, so the two
   * phone routes are not interchangeable at the call site.
   */
  @NonNull
  public static HomeNavigationDirections.ActionToChangePhoneActivationFragment actionToChangePhoneActivationFragment(
      ) {
    return HomeNavigationDirections.actionToChangePhoneActivationFragment();
  }

  /**
   * Callers that need more than the bare route must use this returned type rather than upcasting
   * it to NavDirections first.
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
   * Unlike the auction actions around it, this one is typed as plain NavDirections, so nothing
   * beyond the destination can be set through this class.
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

  /**
   * Returns the action object itself, so each call site decides what to set on it before
   * navigating.
   */
  @NonNull
  public static HomeNavigationDirections.ActionToFilterFragment actionToFilterFragment() {
    return HomeNavigationDirections.actionToFilterFragment();
  }

  @NonNull
  public static HomeNavigationDirections.ActionToRateAuctionFragment actionToRateAuctionFragment() {
    return HomeNavigationDirections.actionToRateAuctionFragment();
  }

  @NonNull
  public static HomeNavigationDirections.ActionToUserDetailsFragment actionToUserDetailsFragment(
      ) {
    return HomeNavigationDirections.actionToUserDetailsFragment();
  }

  /**
   * Plain destination with nothing to configure, like the other NavDirections-typed methods.
   */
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

  /**
   * Specific action type; it has the same delegating shape as the photo viewer method below.
   */
  @NonNull
  public static HomeNavigationDirections.ActionToWinnerRateDialogFragment actionToWinnerRateDialogFragment(
      ) {
    return HomeNavigationDirections.actionToWinnerRateDialogFragment();
  }

  @NonNull
  public static HomeNavigationDirections.ActionToPhotoViewerDialogFragment actionToPhotoViewerDialogFragment(
      ) {
    // Last delegate. A new home-graph action is only reachable through this class once a matching
    // method is added here.
    return HomeNavigationDirections.actionToPhotoViewerDialogFragment();
  }
}
