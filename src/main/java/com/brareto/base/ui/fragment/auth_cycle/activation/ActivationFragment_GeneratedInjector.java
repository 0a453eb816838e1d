/*
 * Implemented by the injection component; its method fills the passed object's injected members.
 */
package com.brareto.base.ui.fragment.auth_cycle.activation;

public interface ActivationFragment_GeneratedInjector {
  void injectActivationFragment(ActivationFragment activationFragment);
}
