/*
 * Static factory methods that give the all-exhibitions screen its navigation actions. Every method
 * passes its call straight to the same-named method on HomeNavigationDirections, so these actions
 * are shared with the home navigation graph rather than defined here. The class holds no state,
 * and the methods may be called in any order. Most methods return a plain NavDirections, but a few
 * return the nested action types that HomeNavigationDirections declares.
 */
package com.brareto.base.ui.fragment.home_cycle.all_exhibitions;

import androidx.navigation.NavDirections;

import com.brareto.base.HomeNavigationDirections;

/**
 * Nothing in this class defines an action. Adding, renaming or removing an action in
 * HomeNavigationDirections means changing the matching method here, or callers of the old name
 * stop compiling.
 */
public class AllExhibitionsFragmentDirections {
  /**
   * The private constructor stops instantiation, since every member is static.
   */
  private AllExhibitionsFragmentDirections() {
  }

  /**
   * Returns whatever HomeNavigationDirections gives, typed as NavDirections, for handing to a
   * NavController. The other plain NavDirections methods below follow the same pattern.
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
   * The return type is the specific nested action class, not NavDirections. A caller keeps access
   * to whatever that class adds before it navigates. Widening it to NavDirections would break any
   * caller that relies on those extra members.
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
   * Like the other specific-typed methods, this one passes through the object from
   * HomeNavigationDirections unchanged.
   */
  public static HomeNavigationDirections.ActionToChangePhoneActivationFragment actionToChangePhoneActivationFragment(
      ) {
    return HomeNavigationDirections.actionToChangePhoneActivationFragment();
  }

  /**
   * Keeps the ActionToOfferDetailsFragment type so the caller can use its own members before
   * navigating.
   */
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

  /**
   * Exhibition details, offers and auctions each have their own action type, and the matching
   * methods keep those types.
   */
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

  /**
   * The auction-related actions below keep their specific types, except
   * actionToCloseAuctionSheetFragment, which returns plain NavDirections.
   */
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
   * Keeps the ActionToFilterFragment type rather than widening it to NavDirections.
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

  /**
   * The terms and FAQ actions are declared as plain NavDirections.
   */
  public static NavDirections actionToTermsFragment() {
    return HomeNavigationDirections.actionToTermsFragment();
  }

  public static NavDirections actionToFqsFragment() {
    return HomeNavigationDirections.actionToFqsFragment();
  }

  /**
   * The last three methods keep their nested action types, just like the other non-plain methods
   * above.
   */
  public static HomeNavigationDirections.ActionToShowLocationFragment actionToShowLocationFragment(
      ) {
    return HomeNavigationDirections.actionToShowLocationFragment();
  }

  public static HomeNavigationDirections.ActionToWinnerRateDialogFragment actionToWinnerRateDialogFragment(
      ) {
    return HomeNavigationDirections.actionToWinnerRateDialogFragment();
  }

  public static HomeNavigationDirections.ActionToPhotoViewerDialogFragment actionToPhotoViewerDialogFragment(
      ) {
    return HomeNavigationDirections.actionToPhotoViewerDialogFragment();
  }
}
