/*
 * Implemented by the injection component; its method fills the passed object's injected members.
 */
package com.brareto.base.ui.fragment.auth_cycle.register.pages.user;

public interface RegisterUserFragment_GeneratedInjector {
  void injectRegisterUserFragment(RegisterUserFragment registerUserFragment);
}
