/*
 * Implemented by the injection component; its method fills the passed object's injected members.
 */
package com.brareto.base.ui.fragment.auth_cycle.login;

public interface LoginFragment_GeneratedInjector {
  void injectLoginFragment(LoginFragment loginFragment);
}
