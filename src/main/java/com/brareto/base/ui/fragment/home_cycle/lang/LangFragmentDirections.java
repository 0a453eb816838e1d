/*
 * Exposes the action to the language screen by delegating to SplashNavigationDirections, so both
 * return the same action.
 */
package com.brareto.base.ui.fragment.home_cycle.lang;

import androidx.navigation.NavDirections;

import com.brareto.base.SplashNavigationDirections;

public class LangFragmentDirections {
  private LangFragmentDirections() {
  }

  public static NavDirections actionToLangFragment() {
    return SplashNavigationDirections.actionToLangFragment();
  }
}
