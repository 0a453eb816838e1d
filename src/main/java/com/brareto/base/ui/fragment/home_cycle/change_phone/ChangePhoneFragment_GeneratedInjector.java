/*
 * Declares the method a component implements to inject a ChangePhoneFragment's members.
 */
package com.brareto.base.ui.fragment.home_cycle.change_phone;

public interface ChangePhoneFragment_GeneratedInjector {
  void injectChangePhoneFragment(ChangePhoneFragment changePhoneFragment);
}
