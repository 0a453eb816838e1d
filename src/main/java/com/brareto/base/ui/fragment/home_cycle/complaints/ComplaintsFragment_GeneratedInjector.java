/*
 * Declares the Hilt component method that field-injects a ComplaintsFragment.
 */
package com.brareto.base.ui.fragment.home_cycle.complaints;

public interface ComplaintsFragment_GeneratedInjector {
  void injectComplaintsFragment(ComplaintsFragment comaitsFragment);
}
