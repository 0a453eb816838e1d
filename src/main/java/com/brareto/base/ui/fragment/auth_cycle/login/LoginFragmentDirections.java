/*
 * Exposes the login screen's navigation actions as static methods, each delegating to the method
 * of the same name on AuthNavigationDirections. Callers get back exactly what that class returns,
 * so login navigation follows the shared auth graph.
 */
package com.brareto.base.ui.fragment.auth_cycle.login;

import androidx.navigation.NavDirections;

import com.brareto.base.AuthNavigationDirections;

public class LoginFragmentDirections {
  /**
   * The constructor is private, so the class only serves its static methods and is never
   * instantiated.
   */
  private LoginFragmentDirections() {
  }

  public static NavDirections actionToRegisterFragment() {
    return AuthNavigationDirections.actionToRegisterFragment();
  }

  public static NavDirections actionToLocationFragment() {
    return AuthNavigationDirections.actionToLocationFragment();
  }

  /**
   * These return concrete AuthNavigationDirections action types rather than plain NavDirections,
   * so members specific to those types stay reachable without a cast.
   */
  public static AuthNavigationDirections.ActionToGeneralSheetFragment actionToGeneralSheetFragment() {
    return AuthNavigationDirections.actionToGeneralSheetFragment();
  }

  public static AuthNavigationDirections.ActionToActivationFragment actionToActivationFragment() {
    return AuthNavigationDirections.actionToActivationFragment();
  }

  public static NavDirections actionToForgetCodeFragment() {
    return AuthNavigationDirections.actionToForgetCodeFragment();
  }

  public static AuthNavigationDirections.ActionToResetPasswordFragment actionToResetPasswordFragment() {
    return AuthNavigationDirections.actionToResetPasswordFragment();
  }

  public static NavDirections actionToTermsFragment() {
    return AuthNavigationDirections.actionToTermsFragment();
  }
}
