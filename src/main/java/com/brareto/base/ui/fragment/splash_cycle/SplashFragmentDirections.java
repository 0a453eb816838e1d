/*
 * Exposes the splash screen's one navigation action by forwarding to SplashNavigationDirections,
 * with no instances needed.
 */
package com.brareto.base.ui.fragment.splash_cycle;

import androidx.navigation.NavDirections;

import com.brareto.base.SplashNavigationDirections;

public class SplashFragmentDirections {
  private SplashFragmentDirections() {
  }

  public static NavDirections actionToLangFragment() {
    return SplashNavigationDirections.actionToLangFragment();
  }
}
