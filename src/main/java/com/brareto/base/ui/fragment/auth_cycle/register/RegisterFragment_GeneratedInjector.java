/*
 * Implemented by the injection component; its method fills the passed object's injected members.
 */
package com.brareto.base.ui.fragment.auth_cycle.register;

public interface RegisterFragment_GeneratedInjector {
  void injectRegisterFragment(RegisterFragment registerFragment);
}
