/*
 * Declares the method a Dagger component implements to inject dependencies into an
 * ExhibitionProfileFragment.
 */
package com.brareto.base.ui.fragment.home_cycle.exhibition_profile;

public interface ExhibitionProfileFragment_GeneratedInjector {
  void injectExhibitionProfileFragment(
      ExhibitionProfileFragment exhibitionProfileFragment);
}
