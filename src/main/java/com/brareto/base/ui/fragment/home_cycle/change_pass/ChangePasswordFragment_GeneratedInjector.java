/*
 * Declares the method Hilt calls to inject a ChangePasswordFragment's dependencies.
 */
package com.brareto.base.ui.fragment.home_cycle.change_pass;

public interface ChangePasswordFragment_GeneratedInjector {
  void injectChangePasswordFragment(ChangePasswordFragment changePasswordFragment);
}
