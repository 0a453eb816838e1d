/*
 * Declares the method a Dagger component calls to inject a UserProfileFragment.
 */
package com.brareto.base.ui.fragment.home_cycle.user_profie;

public interface UserProfileFragment_GeneratedInjector {
  void injectUserProfileFragment(UserProfileFragment userProfileFragment);
}
