/*
 * Lists the navigation actions available from the bids screen, and each method forwards unchanged
 * to HomeNavigationDirections, so this screen navigates with the actions the home graph defines.
 * The class keeps no state and adds no logic. Methods typed as plain NavDirections return an
 * action with nothing further exposed. Methods typed as a nested HomeNavigationDirections action
 * return an object whose own methods the caller can use before passing it to a NavController.
 */
package com.brareto.base.ui.fragment.home_cycle.my_bids;

import androidx.navigation.NavDirections;

import com.brareto.base.HomeNavigationDirections;

public class MyBidsFragmentDirections {
    /**
     * The private constructor leaves the class as a holder of static helpers that is never
     * instantiated.
     */
    private MyBidsFragmentDirections() {
    }

    /**
     * Returns whatever HomeNavigationDirections returns, so a change to the target or options of
     * an action belongs in that class, not here.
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

    /**
     * Targets the bids destination itself. What navigating with it from this screen does depends
     * on how the home graph defines the action.
     */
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
     * The typed return keeps the methods of the sheet's action type visible to callers, which the
     * NavDirections return type of the plain methods would hide.
     */
    public static HomeNavigationDirections.ActionToGeneralSheetFragment actionToGeneralSheetFragment(
            ) {
        return HomeNavigationDirections.actionToGeneralSheetFragment();
    }

    /**
     * Uses the home graph's location action, which is not the auth graph's action of the same name
     * used by LocationFragmentDirections.
     */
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
     * Typed like the general sheet action, so the caller can work with the activation action's own
     * methods before navigating.
     */
    public static HomeNavigationDirections.ActionToChangePhoneActivationFragment actionToChangePhoneActivationFragment(
            ) {
        return HomeNavigationDirections.actionToChangePhoneActivationFragment();
    }

    /**
     * The offer details action is returned as its concrete type so that caller code can reach what
     * that type adds beyond NavDirections.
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
     * The three exhibition actions here each return their own concrete type, so the caller gets
     * the exhibition-specific methods for details, offers and auctions.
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
     * The auction actions for details, subscribers, republish and rating return concrete types.
     * Closing an auction is typed as plain NavDirections.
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
     * The filter action keeps its concrete type for the caller.
     */
    public static HomeNavigationDirections.ActionToFilterFragment actionToFilterFragment() {
        return HomeNavigationDirections.actionToFilterFragment();
    }

    public static HomeNavigationDirections.ActionToRateAuctionFragment actionToRateAuctionFragment(
            ) {
        return HomeNavigationDirections.actionToRateAuctionFragment();
    }

    public static HomeNavigationDirections.ActionToUserDetailsFragment actionToUserDetailsFragment(
            ) {
        return HomeNavigationDirections.actionToUserDetailsFragment();
    }

    public static NavDirections actionToTermsFragment() {
        return HomeNavigationDirections.actionToTermsFragment();
    }

    public static NavDirections actionToFqsFragment() {
        return HomeNavigationDirections.actionToFqsFragment();
    }

    /**
     * The location display, winner rating and photo viewer actions all return concrete nested
     * types, so the caller can reach the methods each type adds.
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
