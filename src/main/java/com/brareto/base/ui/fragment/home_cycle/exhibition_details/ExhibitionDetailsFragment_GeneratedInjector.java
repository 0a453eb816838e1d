/*
 * Declares one method through which an implementer injects dependencies into an
 * ExhibitionDetailsFragment.
 */
package com.brareto.base.ui.fragment.home_cycle.exhibition_details;

public interface ExhibitionDetailsFragment_GeneratedInjector {
  void injectExhibitionDetailsFragment(ExhibitionDetailsFragment exhibitionDetailsFragment);
}
