/*
 * Dagger entry point through which the change-phone activation fragment receives its injected
 * members.
 */
package com.brareto.base.ui.fragment.home_cycle.change_phone_activation;

public interface ChangePhoneActivationFragment_GeneratedInjector {
  void injectChangePhoneActivationFragment(ChangePhoneActivationFragment changePhoneActivationFragment);
}
