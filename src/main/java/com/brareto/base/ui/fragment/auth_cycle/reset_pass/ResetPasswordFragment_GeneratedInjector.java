/*
 * Implemented by the injection component; its method fills the passed object's injected members.
 */
package com.brareto.base.ui.fragment.auth_cycle.reset_pass;

public interface ResetPasswordFragment_GeneratedInjector {
  void injectResetPasswordFragment(ResetPasswordFragment resetPasswordFragment);
}
