/*
 * Builds navigation requests for the home graph's global actions, each tied to one R.id action
 * constant. The static factories are the only way to get instances, because every nested type has
 * a private constructor. For actions with arguments, callers chain setters on the returned object,
 * which keeps values in a raw HashMap keyed by argument name. getArguments then turns that map
 * into a new Bundle on each call. Equality and hashing cover both the stored arguments and the
 * action id, so two requests compare equal only when they target the same action with the same
 * values set.
 */
package com.brareto.base;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import java.util.HashMap;

/**
 * Global actions of the home graph. Actions without arguments come back as ActionOnlyNavDirections;
 * actions with arguments return a builder whose setters fill the argument Bundle (unset strings are
 * sent as "", an unset id as 0).
 */
public class HomeNavigationDirections {
    /**
     * Private and empty, so the class is never instantiated and serves only as a holder of static
     * factories.
     */
    private HomeNavigationDirections() {
    }

    /**
     * Argument-free: the returned directions carry only R.id.action_to_aboutFragment, so nothing
     * needs setting before navigating.
     */
    @NonNull
    public static NavDirections actionToAboutFragment() {
        return new ActionOnlyNavDirections(R.id.action_to_aboutFragment);
    }

    /**
     * Returns a fresh object on every call; nothing is cached here.
     */
    @NonNull
    public static NavDirections actionToAddOfferAuctionFragment() {
        return new ActionOnlyNavDirections(R.id.action_to_addOfferAuctionFragment);
    }

    /**
     * No arguments to supply; the action id alone selects the destination.
     */
    @NonNull
    public static NavDirections actionToAllAuctionsFragment() {
        return new ActionOnlyNavDirections(R.id.action_to_allAuctionsFragment);
    }

    /**
     * Same shape as the other argument-free actions; only the action id differs.
     */
    @NonNull
    public static NavDirections actionToAllDirectOffersFragment() {
        return new ActionOnlyNavDirections(R.id.action_to_allDirectOffersFragment);
    }

    /**
     * Argument-free; two results of this method compare by their shared action id.
     */
    @NonNull
    public static NavDirections actionToAllExhibitionsFragment() {
        return new ActionOnlyNavDirections(R.id.action_to_allExhibitionsFragment);
    }

    /**
     * Returns an empty builder; call setAuctionId before navigating, otherwise the destination
     * receives an empty auctionId string.
     */
    @NonNull
    public static ActionToAuctionDetailsFragment actionToAuctionDetailsFragment() {
        return new ActionToAuctionDetailsFragment();
    }

    /**
     * Empty builder for the subscribers action; its one argument, auctionId, is set through
     * setAuctionId.
     */
    @NonNull
    public static ActionToAuctionSubscribersFragment actionToAuctionSubscribersFragment() {
        return new ActionToAuctionSubscribersFragment();
    }

    /**
     * Argument-free; wraps R.id.action_to_changePasswordFragment.
     */
    @NonNull
    public static NavDirections actionToChangePasswordFragment() {
        return new ActionOnlyNavDirections(R.id.action_to_changePasswordFragment);
    }

    /**
     * Returns a builder with two string arguments, code and phone, which are set independently of
     * each other.
     */
    @NonNull
    public static ActionToChangePhoneActivationFragment actionToChangePhoneActivationFragment() {
        return new ActionToChangePhoneActivationFragment();
    }

    /**
     * Argument-free, unlike actionToChangePhoneActivationFragment, which takes code and phone.
     */
    @NonNull
    public static NavDirections actionToChangePhoneFragment() {
        return new ActionOnlyNavDirections(R.id.action_to_changePhoneFragment);
    }

    /**
     * Argument-free; the directions hold only the action id.
     */
    @NonNull
    public static NavDirections actionToCloseAuctionSheetFragment() {
        return new ActionOnlyNavDirections(R.id.action_to_closeAuctionSheetFragment);
    }

    /**
     * Argument-free action; there is nothing to set.
     */
    @NonNull
    public static NavDirections actionToComplaintsFragment() {
        return new ActionOnlyNavDirections(R.id.action_to_complaintsFragment);
    }

    /**
     * Argument-free; wraps R.id.action_to_contactUsFragment.
     */
    @NonNull
    public static NavDirections actionToContactUsFragment() {
        return new ActionOnlyNavDirections(R.id.action_to_contactUsFragment);
    }

    /**
     * Builder for the edit action; offerDetails is a single String, so any structured value has to
     * travel as text.
     */
    @NonNull
    public static ActionToEditOfferFragment actionToEditOfferFragment() {
        return new ActionToEditOfferFragment();
    }

    /**
     * Builder whose single argument is auctioneer, the same key used by the exhibition details,
     * exhibition offers and user details builders.
     */
    @NonNull
    public static ActionToExhibitionAuctionsFragment actionToExhibitionAuctionsFragment() {
        return new ActionToExhibitionAuctionsFragment();
    }

    /**
     * Builder with the auctioneer argument, using the same key and empty-string default as
     * actionToExhibitionAuctionsFragment.
     */
    @NonNull
    public static ActionToExhibitionDetailsFragment actionToExhibitionDetailsFragment() {
        return new ActionToExhibitionDetailsFragment();
    }

    /**
     * Builder with the auctioneer argument; only its action id and class set it apart from the
     * other auctioneer builders.
     */
    @NonNull
    public static ActionToExhibitionOffersFragment actionToExhibitionOffersFragment() {
        return new ActionToExhibitionOffersFragment();
    }

    /**
     * Argument-free; wraps R.id.action_to_exhibitionProfileFragment.
     */
    @NonNull
    public static NavDirections actionToExhibitionProfileFragment() {
        return new ActionOnlyNavDirections(R.id.action_to_exhibitionProfileFragment);
    }

    /**
     * Argument-free; wraps R.id.action_to_favoriteFragment.
     */
    @NonNull
    public static NavDirections actionToFavoriteFragment() {
        return new ActionOnlyNavDirections(R.id.action_to_favoriteFragment);
    }

    /**
     * Builder carrying one string, filter; if it is left unset, the destination gets an empty
     * string.
     */
    @NonNull
    public static ActionToFilterFragment actionToFilterFragment() {
        return new ActionToFilterFragment();
    }

    /**
     * Argument-free; wraps R.id.action_to_fqsFragment.
     */
    @NonNull
    public static NavDirections actionToFqsFragment() {
        return new ActionOnlyNavDirections(R.id.action_to_fqsFragment);
    }

    /**
     * Builder with an int id and a string data; it is the only builder in this class whose setter
     * takes a primitive.
     */
    @NonNull
    public static ActionToGeneralSheetFragment actionToGeneralSheetFragment() {
        return new ActionToGeneralSheetFragment();
    }

    /**
     * Argument-free, unlike actionToShowLocationFragment, which sends lat and lng.
     */
    @NonNull
    public static NavDirections actionToLocationFragment() {
        return new ActionOnlyNavDirections(R.id.action_to_locationFragment);
    }

    /**
     * Argument-free; wraps R.id.action_to_myBidsFragment.
     */
    @NonNull
    public static NavDirections actionToMyBidsFragment() {
        return new ActionOnlyNavDirections(R.id.action_to_myBidsFragment);
    }

    /**
     * Argument-free; wraps R.id.action_to_myOffersFragment.
     */
    @NonNull
    public static NavDirections actionToMyOffersFragment() {
        return new ActionOnlyNavDirections(R.id.action_to_myOffersFragment);
    }

    /**
     * Argument-free; wraps R.id.action_to_notificationsFragment.
     */
    @NonNull
    public static NavDirections actionToNotificationsFragment() {
        return new ActionOnlyNavDirections(R.id.action_to_notificationsFragment);
    }

    /**
     * Builder whose one argument is offerId.
     */
    @NonNull
    public static ActionToOfferDetailsFragment actionToOfferDetailsFragment() {
        return new ActionToOfferDetailsFragment();
    }

    /**
     * Builder whose one argument, images, is a single String rather than a list.
     */
    @NonNull
    public static ActionToPhotoViewerDialogFragment actionToPhotoViewerDialogFragment() {
        return new ActionToPhotoViewerDialogFragment();
    }

    /**
     * Argument-free; wraps R.id.action_to_pledgeFragment.
     */
    @NonNull
    public static NavDirections actionToPledgeFragment() {
        return new ActionOnlyNavDirections(R.id.action_to_pledgeFragment);
    }

    /**
     * Builder that takes auctionId, the same key used by the details, subscribers and winner-rate
     * builders.
     */
    @NonNull
    public static ActionToRateAuctionFragment actionToRateAuctionFragment() {
        return new ActionToRateAuctionFragment();
    }

    /**
     * Builder with one argument, auctionDetails, sent as a String.
     */
    @NonNull
    public static ActionToRepublishAuctionFragment actionToRepublishAuctionFragment() {
        return new ActionToRepublishAuctionFragment();
    }

    /**
     * Argument-free; wraps R.id.action_to_settingsFragment.
     */
    @NonNull
    public static NavDirections actionToSettingsFragment() {
        return new ActionOnlyNavDirections(R.id.action_to_settingsFragment);
    }

    /**
     * Builder for two string coordinates, lat and lng; they stay strings, so no parsing or range
     * check happens here.
     */
    @NonNull
    public static ActionToShowLocationFragment actionToShowLocationFragment() {
        return new ActionToShowLocationFragment();
    }

    /**
     * Argument-free; wraps R.id.action_to_termsFragment.
     */
    @NonNull
    public static NavDirections actionToTermsFragment() {
        return new ActionOnlyNavDirections(R.id.action_to_termsFragment);
    }

    /**
     * Builder with one auctioneer argument.
     */
    @NonNull
    public static ActionToUserDetailsFragment actionToUserDetailsFragment() {
        return new ActionToUserDetailsFragment();
    }

    /**
     * Argument-free; wraps R.id.action_to_userProfileFragment.
     */
    @NonNull
    public static NavDirections actionToUserProfileFragment() {
        return new ActionOnlyNavDirections(R.id.action_to_userProfileFragment);
    }

    /**
     * Builder with msg and auctionId; both are strings that default to empty in the Bundle.
     */
    @NonNull
    public static ActionToWinnerRateDialogFragment actionToWinnerRateDialogFragment() {
        return new ActionToWinnerRateDialogFragment();
    }

    /**
     * Chainable NavDirections for the auction details action, with one string argument, auctionId,
     * kept in the map until getArguments builds the Bundle.
     */
    public static class ActionToAuctionDetailsFragment implements NavDirections {
        /**
         * Raw map from argument name to value. A key is present only after its setter has run, and
         * getArguments and equals both check that presence.
         */
        private final HashMap arguments = new HashMap();

        /**
         * Private, so instances come only from
         * HomeNavigationDirections.actionToAuctionDetailsFragment.
         */
        private ActionToAuctionDetailsFragment() {
        }

        @NonNull
        public ActionToAuctionDetailsFragment setAuctionId(@NonNull String auctionId) {
            if (auctionId == null) {
                throw new IllegalArgumentException("Argument \"auctionId\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("auctionId", auctionId);
                return this;
            }
        }

        /**
         * Builds a new Bundle from the map on each call; a missing auctionId becomes "", so the
         * Bundle holds the key in both branches.
         */
        @NonNull
        public Bundle getArguments() {
            Bundle __outArguments = new Bundle();
            if (this.arguments.containsKey("auctionId")) {
                String auctionId = (String) this.arguments.get("auctionId");
                __outArguments.putString("auctionId", auctionId);
            } else {
                __outArguments.putString("auctionId", "");
            }
            return __outArguments;
        }

        /**
         * Fixed id for this action; it does not depend on the arguments.
         */
        public int getActionId() {
            return R.id.action_to_auctionDetailsFragment;
        }

        /**
         * Reads the map directly, so before setAuctionId it returns null even though getArguments
         * would send "".
         */
        @NonNull
        public String getAuctionId() {
            return (String) this.arguments.get("auctionId");
        }

        /**
         * Equal only for the same class, the same presence of auctionId, the same value and the
         * same action id. Calling setAuctionId("") on one side and never calling it on the other
         * gives unequal objects, even though both Bundles hold "".
         */
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (object != null && this.getClass() == object.getClass()) {
                ActionToAuctionDetailsFragment that = (ActionToAuctionDetailsFragment) object;
                if (this.arguments.containsKey("auctionId") != that.arguments.containsKey("auctionId")) {
                    return false;
                }
                if (this.getAuctionId() != null ? !this.getAuctionId().equals(that.getAuctionId()) : that.getAuctionId() != null) {
                    return false;
                }
                return this.getActionId() == that.getActionId();
            } else {
                return false;
            }
        }

        /**
         * Hashes the value and the action id but not key presence, so equal objects still hash
         * alike. With auctionId unset: 31*1 + 0 = 31, then 31*31 + actionId = 961 + actionId.
         */
        public int hashCode() {
            int result = 1;
            result = 31 * result + (this.getAuctionId() != null ? this.getAuctionId().hashCode() : 0);
            return 31 * result + this.getActionId();
        }

        /**
         * Unset arguments print as null because this shows the map, not the Bundle.
         */
        public String toString() {
            return "ActionToAuctionDetailsFragment(actionId=" + this.getActionId() + "){auctionId=" + this.getAuctionId() + "}";
        }
    }

    /**
     * Same design as ActionToAuctionDetailsFragment, but bound to
     * R.id.action_to_auctionSubscribersFragment; being a separate class, it never equals that one.
     */
    public static class ActionToAuctionSubscribersFragment implements NavDirections {
        /**
         * Holds auctionId once it is set; the map is empty until then.
         */
        private final HashMap arguments = new HashMap();

        /**
         * Reachable only through actionToAuctionSubscribersFragment.
         */
        private ActionToAuctionSubscribersFragment() {
        }

        /**
         * A null value throws IllegalArgumentException; otherwise the method stores or overwrites
         * auctionId and returns this.
         */
        @NonNull
        public ActionToAuctionSubscribersFragment setAuctionId(@NonNull String auctionId) {
            if (auctionId == null) {
                throw new IllegalArgumentException("Argument \"auctionId\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("auctionId", auctionId);
                return this;
            }
        }

        /**
         * Fresh Bundle on each call, so changing a returned Bundle later does not touch this
         * object's map.
         */
        @NonNull
        public Bundle getArguments() {
            Bundle __outArguments = new Bundle();
            if (this.arguments.containsKey("auctionId")) {
                String auctionId = (String) this.arguments.get("auctionId");
                __outArguments.putString("auctionId", auctionId);
            } else {
                __outArguments.putString("auctionId", "");
            }
            return __outArguments;
        }

        /**
         * Constant action id, which is also mixed into equals and hashCode.
         */
        public int getActionId() {
            return R.id.action_to_auctionSubscribersFragment;
        }

        /**
         * Returns null until setAuctionId is called.
         */
        @NonNull
        public String getAuctionId() {
            return (String) this.arguments.get("auctionId");
        }

        /**
         * Checks key presence before the value, so an argument that was never set and one set to a
         * value are told apart even when the getters agree.
         */
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (object != null && this.getClass() == object.getClass()) {
                ActionToAuctionSubscribersFragment that = (ActionToAuctionSubscribersFragment) object;
                if (this.arguments.containsKey("auctionId") != that.arguments.containsKey("auctionId")) {
                    return false;
                }
                if (this.getAuctionId() != null ? !this.getAuctionId().equals(that.getAuctionId()) : that.getAuctionId() != null) {
                    return false;
                }
                return this.getActionId() == that.getActionId();
            } else {
                return false;
            }
        }

        /**
         * With auctionId "a" (hash 97): 31 + 97 = 128, then 128*31 + actionId = 3968 + actionId.
         */
        public int hashCode() {
            int result = 1;
            result = 31 * result + (this.getAuctionId() != null ? this.getAuctionId().hashCode() : 0);
            return 31 * result + this.getActionId();
        }

        /**
         * Reports the action id and the raw auctionId, or null if it was never set.
         */
        public String toString() {
            return "ActionToAuctionSubscribersFragment(actionId=" + this.getActionId() + "){auctionId=" + this.getAuctionId() + "}";
        }
    }

    /**
     * Directions with two string arguments, code and phone, each set on its own; either may be
     * left out.
     */
    public static class ActionToChangePhoneActivationFragment implements NavDirections {
        /**
         * Uses the keys "code" and "phone"; each appears only after its own setter runs.
         */
        private final HashMap arguments = new HashMap();

        /**
         * Reachable only through actionToChangePhoneActivationFragment.
         */
        private ActionToChangePhoneActivationFragment() {
        }

        /**
         * Stores code. A null value throws before the map is touched, so a failed call leaves any
         * earlier value in place.
         */
        @NonNull
        public ActionToChangePhoneActivationFragment setCode(@NonNull String code) {
            if (code == null) {
                throw new IllegalArgumentException("Argument \"code\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("code", code);
                return this;
            }
        }

        /**
         * Stores phone under its own key, independent of setCode, so the order of the two calls
         * does not matter.
         */
        @NonNull
        public ActionToChangePhoneActivationFragment setPhone(@NonNull String phone) {
            if (phone == null) {
                throw new IllegalArgumentException("Argument \"phone\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("phone", phone);
                return this;
            }
        }

        /**
         * Writes code, then phone; each missing one becomes "", so the Bundle has both keys in
         * every case.
         */
        @NonNull
        public Bundle getArguments() {
            Bundle __outArguments = new Bundle();
            if (this.arguments.containsKey("code")) {
                String code = (String) this.arguments.get("code");
                __outArguments.putString("code", code);
            } else {
                __outArguments.putString("code", "");
            }
            if (this.arguments.containsKey("phone")) {
                String phone = (String) this.arguments.get("phone");
                __outArguments.putString("phone", phone);
            } else {
                __outArguments.putString("phone", "");
            }
            return __outArguments;
        }

        /**
         * Constant id for this action.
         */
        public int getActionId() {
            return R.id.action_to_changePhoneActivationFragment;
        }

        /**
         * Returns null if setCode was never called.
         */
        @NonNull
        public String getCode() {
            return (String) this.arguments.get("code");
        }

        /**
         * Returns null if setPhone was never called.
         */
        @NonNull
        public String getPhone() {
            return (String) this.arguments.get("phone");
        }

        /**
         * Compares code (presence, then value), then phone in the same way, then the action id;
         * the first mismatch returns false.
         */
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (object != null && this.getClass() == object.getClass()) {
                ActionToChangePhoneActivationFragment that = (ActionToChangePhoneActivationFragment) object;
                if (this.arguments.containsKey("code") != that.arguments.containsKey("code")) {
                    return false;
                }
                if (this.getCode() != null ? !this.getCode().equals(that.getCode()) : that.getCode() != null) {
                    return false;
                }
                if (this.arguments.containsKey("phone") != that.arguments.containsKey("phone")) {
                    return false;
                }
                if (this.getPhone() != null ? !this.getPhone().equals(that.getPhone()) : that.getPhone() != null) {
                    return false;
                }
                return this.getActionId() == that.getActionId();
            } else {
                return false;
            }
        }

        /**
         * Folds in code, phone and the action id in that order. With both unset: 31, then 31*31 +
         * 0 = 961, then 961*31 + actionId = 29791 + actionId.
         */
        public int hashCode() {
            int result = 1;
            result = 31 * result + (this.getCode() != null ? this.getCode().hashCode() : 0);
            result = 31 * result + (this.getPhone() != null ? this.getPhone().hashCode() : 0);
            return 31 * result + this.getActionId();
        }

        /**
         * Shows both raw values; any unset one prints as null.
         */
        public String toString() {
            return "ActionToChangePhoneActivationFragment(actionId=" + this.getActionId() + "){code=" + this.getCode() + ", phone=" + this.getPhone() + "}";
        }
    }

    /**
     * Directions for the edit offer action, with one string argument, offerDetails.
     */
    public static class ActionToEditOfferFragment implements NavDirections {
        /**
         * Empty until setOfferDetails stores a value.
         */
        private final HashMap arguments = new HashMap();

        /**
         * Reachable only through actionToEditOfferFragment.
         */
        private ActionToEditOfferFragment() {
        }

        /**
         * Rejects null. Any other string, including an empty one, is stored and counts as set for
         * equals.
         */
        @NonNull
        public ActionToEditOfferFragment setOfferDetails(@NonNull String offerDetails) {
            if (offerDetails == null) {
                throw new IllegalArgumentException("Argument \"offerDetails\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("offerDetails", offerDetails);
                return this;
            }
        }

        /**
         * Copies offerDetails into a new Bundle, or "" when it was never set.
         */
        @NonNull
        public Bundle getArguments() {
            Bundle __outArguments = new Bundle();
            if (this.arguments.containsKey("offerDetails")) {
                String offerDetails = (String) this.arguments.get("offerDetails");
                __outArguments.putString("offerDetails", offerDetails);
            } else {
                __outArguments.putString("offerDetails", "");
            }
            return __outArguments;
        }

        /**
         * Constant id for this action.
         */
        public int getActionId() {
            return R.id.action_to_editOfferFragment;
        }

        /**
         * Returns null before setOfferDetails is called.
         */
        @NonNull
        public String getOfferDetails() {
            return (String) this.arguments.get("offerDetails");
        }

        /**
         * Takes the identity shortcut first; a null object or one of a different class returns
         * false.
         */
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (object != null && this.getClass() == object.getClass()) {
                ActionToEditOfferFragment that = (ActionToEditOfferFragment) object;
                if (this.arguments.containsKey("offerDetails") != that.arguments.containsKey("offerDetails")) {
                    return false;
                }
                if (this.getOfferDetails() != null ? !this.getOfferDetails().equals(that.getOfferDetails()) : that.getOfferDetails() != null) {
                    return false;
                }
                return this.getActionId() == that.getActionId();
            } else {
                return false;
            }
        }

        /**
         * Uses only the value hash and the action id; whether the argument was set is left to
         * equals.
         */
        public int hashCode() {
            int result = 1;
            result = 31 * result + (this.getOfferDetails() != null ? this.getOfferDetails().hashCode() : 0);
            return 31 * result + this.getActionId();
        }

        /**
         * Prints the action id and the raw offerDetails.
         */
        public String toString() {
            return "ActionToEditOfferFragment(actionId=" + this.getActionId() + "){offerDetails=" + this.getOfferDetails() + "}";
        }
    }

    /**
     * Directions with one string argument, auctioneer, sent with
     * R.id.action_to_exhibitionAuctionsFragment.
     */
    public static class ActionToExhibitionAuctionsFragment implements NavDirections {
        /**
         * The "auctioneer" key is present only after setAuctioneer.
         */
        private final HashMap arguments = new HashMap();

        /**
         * Reachable only through actionToExhibitionAuctionsFragment.
         */
        private ActionToExhibitionAuctionsFragment() {
        }

        /**
         * Stores auctioneer after a run-time null check and returns this for chaining.
         */
        @NonNull
        public ActionToExhibitionAuctionsFragment setAuctioneer(@NonNull String auctioneer) {
            if (auctioneer == null) {
                throw new IllegalArgumentException("Argument \"auctioneer\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("auctioneer", auctioneer);
                return this;
            }
        }

        /**
         * New Bundle holding auctioneer, or "" when it is unset.
         */
        @NonNull
        public Bundle getArguments() {
            Bundle __outArguments = new Bundle();
            if (this.arguments.containsKey("auctioneer")) {
                String auctioneer = (String) this.arguments.get("auctioneer");
                __outArguments.putString("auctioneer", auctioneer);
            } else {
                __outArguments.putString("auctioneer", "");
            }
            return __outArguments;
        }

        /**
         * Constant id for this action.
         */
        public int getActionId() {
            return R.id.action_to_exhibitionAuctionsFragment;
        }

        /**
         * Returns null until set, whereas getArguments sends "" in that case.
         */
        @NonNull
        public String getAuctioneer() {
            return (String) this.arguments.get("auctioneer");
        }

        /**
         * Requires the same class, the same auctioneer presence and value, and the same action id.
         */
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (object != null && this.getClass() == object.getClass()) {
                ActionToExhibitionAuctionsFragment that = (ActionToExhibitionAuctionsFragment) object;
                if (this.arguments.containsKey("auctioneer") != that.arguments.containsKey("auctioneer")) {
                    return false;
                }
                if (this.getAuctioneer() != null ? !this.getAuctioneer().equals(that.getAuctioneer()) : that.getAuctioneer() != null) {
                    return false;
                }
                return this.getActionId() == that.getActionId();
            } else {
                return false;
            }
        }

        /**
         * With auctioneer unset: 31 + 0 = 31, then 31*31 + actionId = 961 + actionId.
         */
        public int hashCode() {
            int result = 1;
            result = 31 * result + (this.getAuctioneer() != null ? this.getAuctioneer().hashCode() : 0);
            return 31 * result + this.getActionId();
        }

        /**
         * Prints null for an unset auctioneer.
         */
        public String toString() {
            return "ActionToExhibitionAuctionsFragment(actionId=" + this.getActionId() + "){auctioneer=" + this.getAuctioneer() + "}";
        }
    }

    /**
     * Auctioneer-carrying directions for the exhibition details action. It uses the same key and
     * default as ActionToExhibitionAuctionsFragment but is a distinct class, so the two never
     * compare equal.
     */
    public static class ActionToExhibitionDetailsFragment implements NavDirections {
        /**
         * Map holding at most the "auctioneer" key.
         */
        private final HashMap arguments = new HashMap();

        /**
         * Reachable only through actionToExhibitionDetailsFragment.
         */
        private ActionToExhibitionDetailsFragment() {
        }

        /**
         * A null value throws; otherwise the method replaces any previous auctioneer.
         */
        @NonNull
        public ActionToExhibitionDetailsFragment setAuctioneer(@NonNull String auctioneer) {
            if (auctioneer == null) {
                throw new IllegalArgumentException("Argument \"auctioneer\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("auctioneer", auctioneer);
                return this;
            }
        }

        /**
         * Builds a new Bundle each time; an unset auctioneer is sent as "".
         */
        @NonNull
        public Bundle getArguments() {
            Bundle __outArguments = new Bundle();
            if (this.arguments.containsKey("auctioneer")) {
                String auctioneer = (String) this.arguments.get("auctioneer");
                __outArguments.putString("auctioneer", auctioneer);
            } else {
                __outArguments.putString("auctioneer", "");
            }
            return __outArguments;
        }

        /**
         * Constant id for this action.
         */
        public int getActionId() {
            return R.id.action_to_exhibitionDetailsFragment;
        }

        /**
         * Returns null when setAuctioneer was never called.
         */
        @NonNull
        public String getAuctioneer() {
            return (String) this.arguments.get("auctioneer");
        }

        /**
         * Compares presence, then value, then action id, after the identity and class checks.
         */
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (object != null && this.getClass() == object.getClass()) {
                ActionToExhibitionDetailsFragment that = (ActionToExhibitionDetailsFragment) object;
                if (this.arguments.containsKey("auctioneer") != that.arguments.containsKey("auctioneer")) {
                    return false;
                }
                if (this.getAuctioneer() != null ? !this.getAuctioneer().equals(that.getAuctioneer()) : that.getAuctioneer() != null) {
                    return false;
                }
                return this.getActionId() == that.getActionId();
            } else {
                return false;
            }
        }

        /**
         * Hash of auctioneer (0 when unset) combined with the action id by the factor 31.
         */
        public int hashCode() {
            int result = 1;
            result = 31 * result + (this.getAuctioneer() != null ? this.getAuctioneer().hashCode() : 0);
            return 31 * result + this.getActionId();
        }

        /**
         * Raw view of the map, not of the Bundle.
         */
        public String toString() {
            return "ActionToExhibitionDetailsFragment(actionId=" + this.getActionId() + "){auctioneer=" + this.getAuctioneer() + "}";
        }
    }

    /**
     * Auctioneer-carrying directions bound to R.id.action_to_exhibitionOffersFragment.
     */
    public static class ActionToExhibitionOffersFragment implements NavDirections {
        /**
         * The key exists only once setAuctioneer has run.
         */
        private final HashMap arguments = new HashMap();

        /**
         * Reachable only through actionToExhibitionOffersFragment.
         */
        private ActionToExhibitionOffersFragment() {
        }

        /**
         * Rejects null; repeated calls keep the last value.
         */
        @NonNull
        public ActionToExhibitionOffersFragment setAuctioneer(@NonNull String auctioneer) {
            if (auctioneer == null) {
                throw new IllegalArgumentException("Argument \"auctioneer\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("auctioneer", auctioneer);
                return this;
            }
        }

        /**
         * Always writes the auctioneer key, using "" when it is unset.
         */
        @NonNull
        public Bundle getArguments() {
            Bundle __outArguments = new Bundle();
            if (this.arguments.containsKey("auctioneer")) {
                String auctioneer = (String) this.arguments.get("auctioneer");
                __outArguments.putString("auctioneer", auctioneer);
            } else {
                __outArguments.putString("auctioneer", "");
            }
            return __outArguments;
        }

        /**
         * Constant id for this action.
         */
        public int getActionId() {
            return R.id.action_to_exhibitionOffersFragment;
        }

        /**
         * Null before setAuctioneer.
         */
        @NonNull
        public String getAuctioneer() {
            return (String) this.arguments.get("auctioneer");
        }

        /**
         * An unset auctioneer and a set one are never equal, whatever the value.
         */
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (object != null && this.getClass() == object.getClass()) {
                ActionToExhibitionOffersFragment that = (ActionToExhibitionOffersFragment) object;
                if (this.arguments.containsKey("auctioneer") != that.arguments.containsKey("auctioneer")) {
                    return false;
                }
                if (this.getAuctioneer() != null ? !this.getAuctioneer().equals(that.getAuctioneer()) : that.getAuctioneer() != null) {
                    return false;
                }
                return this.getActionId() == that.getActionId();
            } else {
                return false;
            }
        }

        /**
         * Same 31-based fold as the other one-argument builders: 961 + actionId when unset.
         */
        public int hashCode() {
            int result = 1;
            result = 31 * result + (this.getAuctioneer() != null ? this.getAuctioneer().hashCode() : 0);
            return 31 * result + this.getActionId();
        }

        /**
         * Prints the action id and the raw auctioneer.
         */
        public String toString() {
            return "ActionToExhibitionOffersFragment(actionId=" + this.getActionId() + "){auctioneer=" + this.getAuctioneer() + "}";
        }
    }

    /**
     * Directions with one string argument, filter, for R.id.action_to_filterFragment.
     */
    public static class ActionToFilterFragment implements NavDirections {
        /**
         * The "filter" key appears after setFilter.
         */
        private final HashMap arguments = new HashMap();

        /**
         * Reachable only through actionToFilterFragment.
         */
        private ActionToFilterFragment() {
        }

        /**
         * Stores filter after a null check and returns this; the content is not validated here.
         */
        @NonNull
        public ActionToFilterFragment setFilter(@NonNull String filter) {
            if (filter == null) {
                throw new IllegalArgumentException("Argument \"filter\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("filter", filter);
                return this;
            }
        }

        /**
         * Sends filter, or "" when it was never set.
         */
        @NonNull
        public Bundle getArguments() {
            Bundle __outArguments = new Bundle();
            if (this.arguments.containsKey("filter")) {
                String filter = (String) this.arguments.get("filter");
                __outArguments.putString("filter", filter);
            } else {
                __outArguments.putString("filter", "");
            }
            return __outArguments;
        }

        /**
         * Constant id for this action.
         */
        public int getActionId() {
            return R.id.action_to_filterFragment;
        }

        /**
         * Returns null if setFilter was never called.
         */
        @NonNull
        public String getFilter() {
            return (String) this.arguments.get("filter");
        }

        /**
         * Identity, then class, then filter presence and value, then action id.
         */
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (object != null && this.getClass() == object.getClass()) {
                ActionToFilterFragment that = (ActionToFilterFragment) object;
                if (this.arguments.containsKey("filter") != that.arguments.containsKey("filter")) {
                    return false;
                }
                if (this.getFilter() != null ? !this.getFilter().equals(that.getFilter()) : that.getFilter() != null) {
                    return false;
                }
                return this.getActionId() == that.getActionId();
            } else {
                return false;
            }
        }

        /**
         * With filter "a" (hash 97): 31 + 97 = 128, then 128*31 + actionId = 3968 + actionId.
         */
        public int hashCode() {
            int result = 1;
            result = 31 * result + (this.getFilter() != null ? this.getFilter().hashCode() : 0);
            return 31 * result + this.getActionId();
        }

        /**
         * Prints null when filter is unset.
         */
        public String toString() {
            return "ActionToFilterFragment(actionId=" + this.getActionId() + "){filter=" + this.getFilter() + "}";
        }
    }

    /**
     * Directions with an int id and a string data; id falls back to 0 both in getId and in the
     * Bundle.
     */
    public static class ActionToGeneralSheetFragment implements NavDirections {
        /**
         * Holds a boxed Integer under "id" and a String under "data".
         */
        private final HashMap arguments = new HashMap();

        /**
         * Reachable only through actionToGeneralSheetFragment.
         */
        private ActionToGeneralSheetFragment() {
        }

        /**
         * Has no null check because an int cannot be null; it is boxed to Integer for the map. Any
         * value, including 0 and negatives, is stored and marks id as set.
         */
        @NonNull
        public ActionToGeneralSheetFragment setId(int id) {
            this.arguments.put("id", id);
            return this;
        }

        /**
         * Rejects null; replaces any earlier data.
         */
        @NonNull
        public ActionToGeneralSheetFragment setData(@NonNull String data) {
            if (data == null) {
                throw new IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("data", data);
                return this;
            }
        }

        /**
         * id is unboxed and written with putInt, or 0 if unset; data is written with putString, or
         * "" if unset.
         */
        @NonNull
        public Bundle getArguments() {
            Bundle __outArguments = new Bundle();
            if (this.arguments.containsKey("id")) {
                int id = (Integer) this.arguments.get("id");
                __outArguments.putInt("id", id);
            } else {
                __outArguments.putInt("id", 0);
            }
            if (this.arguments.containsKey("data")) {
                String data = (String) this.arguments.get("data");
                __outArguments.putString("data", data);
            } else {
                __outArguments.putString("data", "");
            }
            return __outArguments;
        }

        /**
         * Constant id for this action, separate from the id argument.
         */
        public int getActionId() {
            return R.id.action_to_generalSheetFragment;
        }

        /**
         * Falls back to 0 when unset, so getId cannot tell an unset id from setId(0); only the map
         * key can.
         */
        public int getId() {
            return this.arguments.containsKey("id") ? (Integer) this.arguments.get("id") : 0;
        }

        /**
         * Returns null until setData is called.
         */
        @NonNull
        public String getData() {
            return (String) this.arguments.get("data");
        }

        /**
         * setId(0) on one side and no setId on the other are not equal: both getId calls give 0,
         * but the presence check fails first. The int id is compared with !=, the data string with
         * equals.
         */
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (object != null && this.getClass() == object.getClass()) {
                ActionToGeneralSheetFragment that = (ActionToGeneralSheetFragment) object;
                if (this.arguments.containsKey("id") != that.arguments.containsKey("id")) {
                    return false;
                }
                if (this.getId() != that.getId()) {
                    return false;
                }
                if (this.arguments.containsKey("data") != that.arguments.containsKey("data")) {
                    return false;
                }
                if (this.getData() != null ? !this.getData().equals(that.getData()) : that.getData() != null) {
                    return false;
                }
                return this.getActionId() == that.getActionId();
            } else {
                return false;
            }
        }

        /**
         * id enters the hash unchanged. With id 5 and data unset: 31 + 5 = 36, 36*31 + 0 = 1116,
         * then 1116*31 + actionId = 34596 + actionId. setId(0) and an unset id hash the same,
         * which equals allows.
         */
        public int hashCode() {
            int result = 1;
            result = 31 * result + this.getId();
            result = 31 * result + (this.getData() != null ? this.getData().hashCode() : 0);
            return 31 * result + this.getActionId();
        }

        /**
         * Shows id as 0 when unset, while data shows as null.
         */
        public String toString() {
            return "ActionToGeneralSheetFragment(actionId=" + this.getActionId() + "){id=" + this.getId() + ", data=" + this.getData() + "}";
        }
    }

    /**
     * Directions with one string argument, offerId, for the offer details action.
     */
    public static class ActionToOfferDetailsFragment implements NavDirections {
        /**
         * Empty until setOfferId.
         */
        private final HashMap arguments = new HashMap();

        /**
         * Reachable only through actionToOfferDetailsFragment.
         */
        private ActionToOfferDetailsFragment() {
        }

        /**
         * Null is rejected with IllegalArgumentException; other values overwrite the earlier one.
         */
        @NonNull
        public ActionToOfferDetailsFragment setOfferId(@NonNull String offerId) {
            if (offerId == null) {
                throw new IllegalArgumentException("Argument \"offerId\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("offerId", offerId);
                return this;
            }
        }

        /**
         * New Bundle each call; a missing offerId is sent as "".
         */
        @NonNull
        public Bundle getArguments() {
            Bundle __outArguments = new Bundle();
            if (this.arguments.containsKey("offerId")) {
                String offerId = (String) this.arguments.get("offerId");
                __outArguments.putString("offerId", offerId);
            } else {
                __outArguments.putString("offerId", "");
            }
            return __outArguments;
        }

        /**
         * Constant id for this action.
         */
        public int getActionId() {
            return R.id.action_to_offerDetailsFragment;
        }

        /**
         * Returns null before setOfferId.
         */
        @NonNull
        public String getOfferId() {
            return (String) this.arguments.get("offerId");
        }

        /**
         * Needs a matching offerId presence and value and the same action id.
         */
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (object != null && this.getClass() == object.getClass()) {
                ActionToOfferDetailsFragment that = (ActionToOfferDetailsFragment) object;
                if (this.arguments.containsKey("offerId") != that.arguments.containsKey("offerId")) {
                    return false;
                }
                if (this.getOfferId() != null ? !this.getOfferId().equals(that.getOfferId()) : that.getOfferId() != null) {
                    return false;
                }
                return this.getActionId() == that.getActionId();
            } else {
                return false;
            }
        }

        /**
         * With offerId unset: 31, then 961 + actionId.
         */
        public int hashCode() {
            int result = 1;
            result = 31 * result + (this.getOfferId() != null ? this.getOfferId().hashCode() : 0);
            return 31 * result + this.getActionId();
        }

        /**
         * Prints the raw offerId.
         */
        public String toString() {
            return "ActionToOfferDetailsFragment(actionId=" + this.getActionId() + "){offerId=" + this.getOfferId() + "}";
        }
    }

    /**
     * Directions carrying images as one String for the photo viewer action.
     */
    public static class ActionToPhotoViewerDialogFragment implements NavDirections {
        /**
         * The "images" key appears only after setImages.
         */
        private final HashMap arguments = new HashMap();

        /**
         * Reachable only through actionToPhotoViewerDialogFragment.
         */
        private ActionToPhotoViewerDialogFragment() {
        }

        /**
         * Stores the whole string as given; any list it encodes is not split or checked here.
         */
        @NonNull
        public ActionToPhotoViewerDialogFragment setImages(@NonNull String images) {
            if (images == null) {
                throw new IllegalArgumentException("Argument \"images\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("images", images);
                return this;
            }
        }

        /**
         * Sends images, or "" if it was never set.
         */
        @NonNull
        public Bundle getArguments() {
            Bundle __outArguments = new Bundle();
            if (this.arguments.containsKey("images")) {
                String images = (String) this.arguments.get("images");
                __outArguments.putString("images", images);
            } else {
                __outArguments.putString("images", "");
            }
            return __outArguments;
        }

        /**
         * Constant id for this action.
         */
        public int getActionId() {
            return R.id.action_to_photoViewerDialogFragment;
        }

        /**
         * Returns null when setImages was never called.
         */
        @NonNull
        public String getImages() {
            return (String) this.arguments.get("images");
        }

        /**
         * Compares images presence, then value, then action id.
         */
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (object != null && this.getClass() == object.getClass()) {
                ActionToPhotoViewerDialogFragment that = (ActionToPhotoViewerDialogFragment) object;
                if (this.arguments.containsKey("images") != that.arguments.containsKey("images")) {
                    return false;
                }
                if (this.getImages() != null ? !this.getImages().equals(that.getImages()) : that.getImages() != null) {
                    return false;
                }
                return this.getActionId() == that.getActionId();
            } else {
                return false;
            }
        }

        /**
         * Value hash (0 when unset) folded with the action id: 31*(31 + h) + actionId.
         */
        public int hashCode() {
            int result = 1;
            result = 31 * result + (this.getImages() != null ? this.getImages().hashCode() : 0);
            return 31 * result + this.getActionId();
        }

        /**
         * Prints the raw images string.
         */
        public String toString() {
            return "ActionToPhotoViewerDialogFragment(actionId=" + this.getActionId() + "){images=" + this.getImages() + "}";
        }
    }

    /**
     * Directions with one auctionId string for the rate auction action.
     */
    public static class ActionToRateAuctionFragment implements NavDirections {
        /**
         * Empty until setAuctionId.
         */
        private final HashMap arguments = new HashMap();

        /**
         * Reachable only through actionToRateAuctionFragment.
         */
        private ActionToRateAuctionFragment() {
        }

        /**
         * A null value throws; otherwise auctionId is stored and the method returns this.
         */
        @NonNull
        public ActionToRateAuctionFragment setAuctionId(@NonNull String auctionId) {
            if (auctionId == null) {
                throw new IllegalArgumentException("Argument \"auctionId\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("auctionId", auctionId);
                return this;
            }
        }

        /**
         * auctionId, or "" when unset, placed in a fresh Bundle.
         */
        @NonNull
        public Bundle getArguments() {
            Bundle __outArguments = new Bundle();
            if (this.arguments.containsKey("auctionId")) {
                String auctionId = (String) this.arguments.get("auctionId");
                __outArguments.putString("auctionId", auctionId);
            } else {
                __outArguments.putString("auctionId", "");
            }
            return __outArguments;
        }

        /**
         * Constant id for this action.
         */
        public int getActionId() {
            return R.id.action_to_rateAuctionFragment;
        }

        /**
         * Returns null before setAuctionId.
         */
        @NonNull
        public String getAuctionId() {
            return (String) this.arguments.get("auctionId");
        }

        /**
         * Unlike ActionToAuctionDetailsFragment with the same auctionId, it is unequal because of
         * the class check.
         */
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (object != null && this.getClass() == object.getClass()) {
                ActionToRateAuctionFragment that = (ActionToRateAuctionFragment) object;
                if (this.arguments.containsKey("auctionId") != that.arguments.containsKey("auctionId")) {
                    return false;
                }
                if (this.getAuctionId() != null ? !this.getAuctionId().equals(that.getAuctionId()) : that.getAuctionId() != null) {
                    return false;
                }
                return this.getActionId() == that.getActionId();
            } else {
                return false;
            }
        }

        /**
         * With auctionId "a": 31 + 97 = 128, then 3968 + actionId.
         */
        public int hashCode() {
            int result = 1;
            result = 31 * result + (this.getAuctionId() != null ? this.getAuctionId().hashCode() : 0);
            return 31 * result + this.getActionId();
        }

        /**
         * Prints the action id and the raw auctionId.
         */
        public String toString() {
            return "ActionToRateAuctionFragment(actionId=" + this.getActionId() + "){auctionId=" + this.getAuctionId() + "}";
        }
    }

    /**
     * Directions with one string argument, auctionDetails, for the republish action.
     */
    public static class ActionToRepublishAuctionFragment implements NavDirections {
        /**
         * The key is present once setAuctionDetails has run.
         */
        private final HashMap arguments = new HashMap();

        /**
         * Reachable only through actionToRepublishAuctionFragment.
         */
        private ActionToRepublishAuctionFragment() {
        }

        /**
         * Rejects null; the string is kept as given, with no parsing.
         */
        @NonNull
        public ActionToRepublishAuctionFragment setAuctionDetails(@NonNull String auctionDetails) {
            if (auctionDetails == null) {
                throw new IllegalArgumentException("Argument \"auctionDetails\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("auctionDetails", auctionDetails);
                return this;
            }
        }

        /**
         * Sends auctionDetails, or "" when it is unset.
         */
        @NonNull
        public Bundle getArguments() {
            Bundle __outArguments = new Bundle();
            if (this.arguments.containsKey("auctionDetails")) {
                String auctionDetails = (String) this.arguments.get("auctionDetails");
                __outArguments.putString("auctionDetails", auctionDetails);
            } else {
                __outArguments.putString("auctionDetails", "");
            }
            return __outArguments;
        }

        /**
         * Constant id for this action.
         */
        public int getActionId() {
            return R.id.action_to_republishAuctionFragment;
        }

        /**
         * Returns null until set.
         */
        @NonNull
        public String getAuctionDetails() {
            return (String) this.arguments.get("auctionDetails");
        }

        /**
         * Presence and value of auctionDetails must match, as must the action id.
         */
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (object != null && this.getClass() == object.getClass()) {
                ActionToRepublishAuctionFragment that = (ActionToRepublishAuctionFragment) object;
                if (this.arguments.containsKey("auctionDetails") != that.arguments.containsKey("auctionDetails")) {
                    return false;
                }
                if (this.getAuctionDetails() != null ? !this.getAuctionDetails().equals(that.getAuctionDetails()) : that.getAuctionDetails() != null) {
                    return false;
                }
                return this.getActionId() == that.getActionId();
            } else {
                return false;
            }
        }

        /**
         * Unset: 31, then 961 + actionId.
         */
        public int hashCode() {
            int result = 1;
            result = 31 * result + (this.getAuctionDetails() != null ? this.getAuctionDetails().hashCode() : 0);
            return 31 * result + this.getActionId();
        }

        /**
         * Prints the raw value, which may be long if it holds a whole record.
         */
        public String toString() {
            return "ActionToRepublishAuctionFragment(actionId=" + this.getActionId() + "){auctionDetails=" + this.getAuctionDetails() + "}";
        }
    }

    /**
     * Directions with lat and lng strings for the show-location action; each may be set or left
     * out independently.
     */
    public static class ActionToShowLocationFragment implements NavDirections {
        /**
         * The keys "lat" and "lng" each appear only after their own setter.
         */
        private final HashMap arguments = new HashMap();

        /**
         * Reachable only through actionToShowLocationFragment.
         */
        private ActionToShowLocationFragment() {
        }

        /**
         * Stores lat as text; a non-numeric value is accepted, and only null throws.
         */
        @NonNull
        public ActionToShowLocationFragment setLat(@NonNull String lat) {
            if (lat == null) {
                throw new IllegalArgumentException("Argument \"lat\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("lat", lat);
                return this;
            }
        }

        /**
         * Stores lng the same way, independent of setLat.
         */
        @NonNull
        public ActionToShowLocationFragment setLng(@NonNull String lng) {
            if (lng == null) {
                throw new IllegalArgumentException("Argument \"lng\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("lng", lng);
                return this;
            }
        }

        /**
         * Writes lat, then lng, each as "" when unset.
         */
        @NonNull
        public Bundle getArguments() {
            Bundle __outArguments = new Bundle();
            if (this.arguments.containsKey("lat")) {
                String lat = (String) this.arguments.get("lat");
                __outArguments.putString("lat", lat);
            } else {
                __outArguments.putString("lat", "");
            }
            if (this.arguments.containsKey("lng")) {
                String lng = (String) this.arguments.get("lng");
                __outArguments.putString("lng", lng);
            } else {
                __outArguments.putString("lng", "");
            }
            return __outArguments;
        }

        /**
         * Constant id for this action.
         */
        public int getActionId() {
            return R.id.action_to_showLocationFragment;
        }

        /**
         * Returns null until setLat is called.
         */
        @NonNull
        public String getLat() {
            return (String) this.arguments.get("lat");
        }

        /**
         * Returns null until setLng is called.
         */
        @NonNull
        public String getLng() {
            return (String) this.arguments.get("lng");
        }

        /**
         * Checks lat (presence, value), then lng, then the action id; the first mismatch returns
         * false.
         */
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (object != null && this.getClass() == object.getClass()) {
                ActionToShowLocationFragment that = (ActionToShowLocationFragment) object;
                if (this.arguments.containsKey("lat") != that.arguments.containsKey("lat")) {
                    return false;
                }
                if (this.getLat() != null ? !this.getLat().equals(that.getLat()) : that.getLat() != null) {
                    return false;
                }
                if (this.arguments.containsKey("lng") != that.arguments.containsKey("lng")) {
                    return false;
                }
                if (this.getLng() != null ? !this.getLng().equals(that.getLng()) : that.getLng() != null) {
                    return false;
                }
                return this.getActionId() == that.getActionId();
            } else {
                return false;
            }
        }

        /**
         * With lat "1" (hash 49) and lng unset: 31 + 49 = 80, 80*31 + 0 = 2480, then 2480*31 +
         * actionId = 76880 + actionId.
         */
        public int hashCode() {
            int result = 1;
            result = 31 * result + (this.getLat() != null ? this.getLat().hashCode() : 0);
            result = 31 * result + (this.getLng() != null ? this.getLng().hashCode() : 0);
            return 31 * result + this.getActionId();
        }

        /**
         * Shows both coordinates raw; unset ones print as null.
         */
        public String toString() {
            return "ActionToShowLocationFragment(actionId=" + this.getActionId() + "){lat=" + this.getLat() + ", lng=" + this.getLng() + "}";
        }
    }

    /**
     * Directions with one auctioneer string for the user details action.
     */
    public static class ActionToUserDetailsFragment implements NavDirections {
        /**
         * Empty until setAuctioneer.
         */
        private final HashMap arguments = new HashMap();

        /**
         * Reachable only through actionToUserDetailsFragment.
         */
        private ActionToUserDetailsFragment() {
        }

        /**
         * A null value throws; otherwise the method stores auctioneer and returns this.
         */
        @NonNull
        public ActionToUserDetailsFragment setAuctioneer(@NonNull String auctioneer) {
            if (auctioneer == null) {
                throw new IllegalArgumentException("Argument \"auctioneer\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("auctioneer", auctioneer);
                return this;
            }
        }

        /**
         * Sends auctioneer, or "" if it is unset.
         */
        @NonNull
        public Bundle getArguments() {
            Bundle __outArguments = new Bundle();
            if (this.arguments.containsKey("auctioneer")) {
                String auctioneer = (String) this.arguments.get("auctioneer");
                __outArguments.putString("auctioneer", auctioneer);
            } else {
                __outArguments.putString("auctioneer", "");
            }
            return __outArguments;
        }

        /**
         * Constant id for this action.
         */
        public int getActionId() {
            return R.id.action_to_userDetailsFragment;
        }

        /**
         * Returns null before setAuctioneer.
         */
        @NonNull
        public String getAuctioneer() {
            return (String) this.arguments.get("auctioneer");
        }

        /**
         * Never equal to the exhibition builders with the same auctioneer, because the class must
         * match.
         */
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (object != null && this.getClass() == object.getClass()) {
                ActionToUserDetailsFragment that = (ActionToUserDetailsFragment) object;
                if (this.arguments.containsKey("auctioneer") != that.arguments.containsKey("auctioneer")) {
                    return false;
                }
                if (this.getAuctioneer() != null ? !this.getAuctioneer().equals(that.getAuctioneer()) : that.getAuctioneer() != null) {
                    return false;
                }
                return this.getActionId() == that.getActionId();
            } else {
                return false;
            }
        }

        /**
         * Unset auctioneer: 31, then 961 + actionId.
         */
        public int hashCode() {
            int result = 1;
            result = 31 * result + (this.getAuctioneer() != null ? this.getAuctioneer().hashCode() : 0);
            return 31 * result + this.getActionId();
        }

        /**
         * Prints the raw auctioneer.
         */
        public String toString() {
            return "ActionToUserDetailsFragment(actionId=" + this.getActionId() + "){auctioneer=" + this.getAuctioneer() + "}";
        }
    }

    /**
     * Directions with two strings, msg and auctionId, for the winner rate dialog action.
     */
    public static class ActionToWinnerRateDialogFragment implements NavDirections {
        /**
         * The keys "msg" and "auctionId" are present only after their setters.
         */
        private final HashMap arguments = new HashMap();

        /**
         * Reachable only through actionToWinnerRateDialogFragment.
         */
        private ActionToWinnerRateDialogFragment() {
        }

        /**
         * Stores msg after a null check; it is independent of setAuctionId.
         */
        @NonNull
        public ActionToWinnerRateDialogFragment setMsg(@NonNull String msg) {
            if (msg == null) {
                throw new IllegalArgumentException("Argument \"msg\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("msg", msg);
                return this;
            }
        }

        /**
         * Stores auctionId after a null check; the order relative to setMsg does not matter.
         */
        @NonNull
        public ActionToWinnerRateDialogFragment setAuctionId(@NonNull String auctionId) {
            if (auctionId == null) {
                throw new IllegalArgumentException("Argument \"auctionId\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("auctionId", auctionId);
                return this;
            }
        }

        /**
         * Writes msg, then auctionId, each as "" when unset, so both keys always reach the Bundle.
         */
        @NonNull
        public Bundle getArguments() {
            Bundle __outArguments = new Bundle();
            if (this.arguments.containsKey("msg")) {
                String msg = (String) this.arguments.get("msg");
                __outArguments.putString("msg", msg);
            } else {
                __outArguments.putString("msg", "");
            }
            if (this.arguments.containsKey("auctionId")) {
                String auctionId = (String) this.arguments.get("auctionId");
                __outArguments.putString("auctionId", auctionId);
            } else {
                __outArguments.putString("auctionId", "");
            }
            return __outArguments;
        }

        /**
         * Constant id for this action.
         */
        public int getActionId() {
            return R.id.action_to_winnerRateDialogFragment;
        }

        /**
         * Returns null until setMsg.
         */
        @NonNull
        public String getMsg() {
            return (String) this.arguments.get("msg");
        }

        /**
         * Returns null until setAuctionId.
         */
        @NonNull
        public String getAuctionId() {
            return (String) this.arguments.get("auctionId");
        }

        /**
         * Compares msg first, then auctionId, each by presence and then value, and finally the
         * action id.
         */
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (object != null && this.getClass() == object.getClass()) {
                ActionToWinnerRateDialogFragment that = (ActionToWinnerRateDialogFragment) object;
                if (this.arguments.containsKey("msg") != that.arguments.containsKey("msg")) {
                    return false;
                }
                if (this.getMsg() != null ? !this.getMsg().equals(that.getMsg()) : that.getMsg() != null) {
                    return false;
                }
                if (this.arguments.containsKey("auctionId") != that.arguments.containsKey("auctionId")) {
                    return false;
                }
                if (this.getAuctionId() != null ? !this.getAuctionId().equals(that.getAuctionId()) : that.getAuctionId() != null) {
                    return false;
                }
                return this.getActionId() == that.getActionId();
            } else {
                return false;
            }
        }

        /**
         * Folds in msg, auctionId, then the action id. With both unset: 31, 961, then 961*31 +
         * actionId = 29791 + actionId.
         */
        public int hashCode() {
            int result = 1;
            result = 31 * result + (this.getMsg() != null ? this.getMsg().hashCode() : 0);
            result = 31 * result + (this.getAuctionId() != null ? this.getAuctionId().hashCode() : 0);
            return 31 * result + this.getActionId();
        }

        /**
         * Shows both raw values, with null for any that are unset.
         */
        public String toString() {
            return "ActionToWinnerRateDialogFragment(actionId=" + this.getActionId() + "){msg=" + this.getMsg() + ", auctionId=" + this.getAuctionId() + "}";
        }
    }
}
