/*
 * Declares the hook the dependency-injection framework uses to fill the injected members of a
 * ForgetPasswordFragment.
 */
package com.brareto.base.ui.fragment.auth_cycle.forget_password;

public interface ForgetPasswordFragment_GeneratedInjector {
  void injectForgetPasswordFragment(ForgetPasswordFragment forgetPasswordFragment);
}
