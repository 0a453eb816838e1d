/*
 * Exposes, as static methods, the navigation actions reachable from the auctioneer-offers screen.
 * Each one forwards straight to the same-named method in HomeNavigationDirections and returns that
 * result unchanged. Nothing here holds state or adds arguments, so each action's destination and
 * defaults come entirely from HomeNavigationDirections. Methods with a plain NavDirections return
 * type hand back the action as that interface. Methods typed with a nested
 * HomeNavigationDirections class keep that concrete type, so callers can use the class's own
 * members without a cast.
 */
package com.brareto.base.ui.fragment.home_cycle.auctioneer_offers;

import androidx.navigation.NavDirections;

import com.brareto.base.HomeNavigationDirections;

public class AuctioneerOffersFragmentDirections {
    /**
     * The private constructor stops instantiation; the class only holds static methods.
     */
    private AuctioneerOffersFragmentDirections() {
    }

    /**
     * Each forwarder adds no logic of its own, so renaming or removing an action in
     * HomeNavigationDirections must be mirrored here or this class no longer compiles.
     */
    public static NavDirections actionToAboutFragment() {
        return HomeNavigationDirections.actionToAboutFragment();
    }

    public static NavDirections actionToAddOfferAuctionFragment() {
        return HomeNavigationDirections.actionToAddOfferAuctionFragment();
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

    public static NavDirections actionToChangePasswordFragment() {
        return HomeNavigationDirections.actionToChangePasswordFragment();
    }

    public static NavDirections actionToChangePhoneFragment() {
        return HomeNavigationDirections.actionToChangePhoneFragment();
    }

    /**
     * Returns the specific action class rather than NavDirections, unlike its neighbours
     * actionToChangePasswordFragment and actionToChangePhoneFragment.
     */
    public static HomeNavigationDirections.ActionToChangePhoneActivationFragment actionToChangePhoneActivationFragment() {
        return HomeNavigationDirections.actionToChangePhoneActivationFragment();
    }

    public static NavDirections actionToCloseAuctionSheetFragment() {
        return HomeNavigationDirections.actionToCloseAuctionSheetFragment();
    }

    public static NavDirections actionToComplaintsFragment() {
        return HomeNavigationDirections.actionToComplaintsFragment();
    }

    public static NavDirections actionToContactUsFragment() {
        return HomeNavigationDirections.actionToContactUsFragment();
    }

    /**
     * The typed return lets a caller keep HomeNavigationDirections.ActionToGeneralSheetFragment
     * without casting down from NavDirections.
     */
    public static HomeNavigationDirections.ActionToGeneralSheetFragment actionToGeneralSheetFragment() {
        return HomeNavigationDirections.actionToGeneralSheetFragment();
    }

    public static NavDirections actionToExhibitionProfileFragment() {
        return HomeNavigationDirections.actionToExhibitionProfileFragment();
    }

    public static NavDirections actionToFavoriteFragment() {
        return HomeNavigationDirections.actionToFavoriteFragment();
    }

    public static NavDirections actionToMyBidsFragment() {
        return HomeNavigationDirections.actionToMyBidsFragment();
    }

    public static NavDirections actionToMyOffersFragment() {
        return HomeNavigationDirections.actionToMyOffersFragment();
    }

    public static NavDirections actionToNotificationsFragment() {
        return HomeNavigationDirections.actionToNotificationsFragment();
    }

    public static NavDirections actionToPledgeFragment() {
        return HomeNavigationDirections.actionToPledgeFragment();
    }

    public static NavDirections actionToSettingsFragment() {
        return HomeNavigationDirections.actionToSettingsFragment();
    }

    public static NavDirections actionToUserProfileFragment() {
        return HomeNavigationDirections.actionToUserProfileFragment();
    }

    public static NavDirections actionToLocationFragment() {
        return HomeNavigationDirections.actionToLocationFragment();
    }

    /**
     * From here to the end, most actions return a typed HomeNavigationDirections class; only
     * actionToFqsFragment and actionToTermsFragment in this stretch return plain NavDirections.
     */
    public static HomeNavigationDirections.ActionToOfferDetailsFragment actionToOfferDetailsFragment() {
        return HomeNavigationDirections.actionToOfferDetailsFragment();
    }

    public static HomeNavigationDirections.ActionToExhibitionOffersFragment actionToExhibitionOffersFragment() {
        return HomeNavigationDirections.actionToExhibitionOffersFragment();
    }

    public static HomeNavigationDirections.ActionToExhibitionDetailsFragment actionToExhibitionDetailsFragment() {
        return HomeNavigationDirections.actionToExhibitionDetailsFragment();
    }

    public static HomeNavigationDirections.ActionToExhibitionAuctionsFragment actionToExhibitionAuctionsFragment() {
        return HomeNavigationDirections.actionToExhibitionAuctionsFragment();
    }

    public static HomeNavigationDirections.ActionToFilterFragment actionToFilterFragment() {
        return HomeNavigationDirections.actionToFilterFragment();
    }

    /**
     * Plain NavDirections here, so a caller gets only the interface's members.
     */
    public static NavDirections actionToFqsFragment() {
        return HomeNavigationDirections.actionToFqsFragment();
    }

    public static HomeNavigationDirections.ActionToRepublishAuctionFragment actionToRepublishAuctionFragment() {
        return HomeNavigationDirections.actionToRepublishAuctionFragment();
    }

    public static HomeNavigationDirections.ActionToAuctionDetailsFragment actionToAuctionDetailsFragment() {
        return HomeNavigationDirections.actionToAuctionDetailsFragment();
    }

    public static HomeNavigationDirections.ActionToRateAuctionFragment actionToRateAuctionFragment() {
        return HomeNavigationDirections.actionToRateAuctionFragment();
    }

    public static HomeNavigationDirections.ActionToAuctionSubscribersFragment actionToAuctionSubscribersFragment() {
        return HomeNavigationDirections.actionToAuctionSubscribersFragment();
    }

    public static HomeNavigationDirections.ActionToUserDetailsFragment actionToUserDetailsFragment() {
        return HomeNavigationDirections.actionToUserDetailsFragment();
    }

    /**
     * The second plain NavDirections action in this run of typed ones.
     */
    public static NavDirections actionToTermsFragment() {
        return HomeNavigationDirections.actionToTermsFragment();
    }

    public static HomeNavigationDirections.ActionToWinnerRateDialogFragment actionToWinnerRateDialogFragment() {
        return HomeNavigationDirections.actionToWinnerRateDialogFragment();
    }

    public static HomeNavigationDirections.ActionToPhotoViewerDialogFragment actionToPhotoViewerDialogFragment() {
        return HomeNavigationDirections.actionToPhotoViewerDialogFragment();
    }
    /**
     * Same direct delegation; the typed return keeps the show-location action's own class visible
     * to callers.
     */
    public static HomeNavigationDirections.ActionToShowLocationFragment actionToShowLocationFragment() {
        return HomeNavigationDirections.actionToShowLocationFragment();
    }

    /**
     * This is the last forwarder; a new shared home action is reachable through this class only
     * once a matching forwarder is added.
     */
    public static HomeNavigationDirections.ActionToEditOfferFragment actionToEditOfferFragment() {
        return HomeNavigationDirections.actionToEditOfferFragment();
    }
}
