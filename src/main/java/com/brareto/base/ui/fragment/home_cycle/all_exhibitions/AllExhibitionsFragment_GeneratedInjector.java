/*
 * Declares how Hilt injects members into an AllExhibitionsFragment instance.
 */
package com.brareto.base.ui.fragment.home_cycle.all_exhibitions;

public interface AllExhibitionsFragment_GeneratedInjector {
  void injectAllExhibitionsFragment(AllExhibitionsFragment allExhibitionsFragment);
}
