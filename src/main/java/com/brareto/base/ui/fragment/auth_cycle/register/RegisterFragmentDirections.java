/*
 * Gives the register screen the auth-cycle navigation actions by passing every call through to
 * AuthNavigationDirections, so this screen navigates with the same action objects as the rest of
 * the shared auth graph. Each call returns a new directions object, and no state is kept here.
 */
package com.brareto.base.ui.fragment.auth_cycle.register;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.brareto.base.AuthNavigationDirections;

public class RegisterFragmentDirections {
  /**
   * The private constructor blocks instantiation, since the class only serves as a holder for
   * static methods.
   */
  private RegisterFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionToRegisterFragment() {
    return AuthNavigationDirections.actionToRegisterFragment();
  }

  @NonNull
  public static NavDirections actionToLocationFragment() {
    return AuthNavigationDirections.actionToLocationFragment();
  }

  @NonNull
  public static AuthNavigationDirections.ActionToGeneralSheetFragment actionToGeneralSheetFragment() {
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
  public static AuthNavigationDirections.ActionToResetPasswordFragment actionToResetPasswordFragment() {
    return AuthNavigationDirections.actionToResetPasswordFragment();
  }

  @NonNull
  public static NavDirections actionToTermsFragment() {
    return AuthNavigationDirections.actionToTermsFragment();
  }
}
