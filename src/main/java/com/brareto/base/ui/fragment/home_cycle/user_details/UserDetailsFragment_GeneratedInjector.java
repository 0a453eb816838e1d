/*
 * Declares the one method that injects dependencies into a UserDetailsFragment.
 */
package com.brareto.base.ui.fragment.home_cycle.user_details;

public interface UserDetailsFragment_GeneratedInjector {
  void injectUserDetailsFragment(UserDetailsFragment userDetailsFragment);
}
