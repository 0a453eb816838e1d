/*
 * Gives the location screen its navigation actions by passing each static call straight to
 * AuthNavigationDirections, so it uses the same NavDirections objects that the auth graph's
 * actions produce. No state is kept, and each method returns exactly what the delegate builds. The
 * methods that return a nested action type keep that action's own methods visible to the caller.
 */
package com.brareto.base.ui.fragment.home_cycle.location;

import androidx.navigation.NavDirections;

import com.brareto.base.AuthNavigationDirections;

public class LocationFragmentDirections {
    /**
     * The private constructor blocks instantiation, so only the static methods are used.
     */
    private LocationFragmentDirections() {
    }

    public static NavDirections actionToRegisterFragment() {
        return AuthNavigationDirections.actionToRegisterFragment();
    }

    public static NavDirections actionToLocationFragment() {
        return AuthNavigationDirections.actionToLocationFragment();
    }

    public static AuthNavigationDirections.ActionToGeneralSheetFragment actionToGeneralSheetFragment() {
        return AuthNavigationDirections.actionToGeneralSheetFragment();
    }

    public static AuthNavigationDirections.ActionToActivationFragment actionToActivationFragment() {
        return AuthNavigationDirections.actionToActivationFragment();
    }

    public static NavDirections actionToForgetCodeFragment() {
        return AuthNavigationDirections.actionToForgetCodeFragment();
    }

    public static AuthNavigationDirections.ActionToResetPasswordFragment actionToResetPasswordFragment(
            ) {
        return AuthNavigationDirections.actionToResetPasswordFragment();
    }

    public static NavDirections actionToTermsFragment() {
        return AuthNavigationDirections.actionToTermsFragment();
    }
}
