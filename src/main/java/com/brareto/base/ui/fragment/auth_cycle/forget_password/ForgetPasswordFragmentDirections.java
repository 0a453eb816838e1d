/*
 * Supplies the forget-password screen with its navigation actions. Each static method forwards to
 * the method of the same name on AuthNavigationDirections, so every route here is defined once in
 * that shared auth graph. Three methods return the specific action classes rather than plain
 * NavDirections, so callers keep those classes' own members.
 */
package com.brareto.base.ui.fragment.auth_cycle.forget_password;

import androidx.navigation.NavDirections;

import com.brareto.base.AuthNavigationDirections;

public class ForgetPasswordFragmentDirections {
  /**
   * The private constructor keeps the class static-only; nothing creates an instance.
   */
  private ForgetPasswordFragmentDirections() {
  }

  public static NavDirections actionToRegisterFragment() {
    return AuthNavigationDirections.actionToRegisterFragment();
  }

  public static NavDirections actionToLocationFragment() {
    return AuthNavigationDirections.actionToLocationFragment();
  }

  public static AuthNavigationDirections.ActionToGeneralSheetFragment actionToGeneralSheetFragment(
      ) {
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
