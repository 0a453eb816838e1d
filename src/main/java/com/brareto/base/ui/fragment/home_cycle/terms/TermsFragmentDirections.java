/*
 * Gives the terms screen its navigation actions by forwarding every call to the same-named factory
 * in AuthNavigationDirections, so this screen reuses the shared authentication destinations.
 */
package com.brareto.base.ui.fragment.home_cycle.terms;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.brareto.base.AuthNavigationDirections;

public class TermsFragmentDirections {
  /**
   * Private so the class only holds static methods and cannot be instantiated.
   */
  private TermsFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionToRegisterFragment() {
    return AuthNavigationDirections.actionToRegisterFragment();
  }

  @NonNull
  public static NavDirections actionToLocationFragment() {
    return AuthNavigationDirections.actionToLocationFragment();
  }

  /**
   * Returns the specific action type rather than plain NavDirections, so callers keep access to
   * that type's own members before navigating.
   */
  @NonNull
  public static AuthNavigationDirections.ActionToGeneralSheetFragment actionToGeneralSheetFragment(
      ) {
    return AuthNavigationDirections.actionToGeneralSheetFragment();
  }

  @NonNull
  public static AuthNavigationDirections.ActionToActivationFragment actionToActivationFragment() {
    return AuthNavigationDirections.actionToActivationFragment();
  }

  @NonNull
  public static NavDirections actionToForgetCodeFragment() {
    return AuthNavigationDirections.actionToForgetCodeFragment();
  }

  @NonNull
  public static AuthNavigationDirections.ActionToResetPasswordFragment actionToResetPasswordFragment(
      ) {
    return AuthNavigationDirections.actionToResetPasswordFragment();
  }

  @NonNull
  public static NavDirections actionToTermsFragment() {
    return AuthNavigationDirections.actionToTermsFragment();
  }
}
