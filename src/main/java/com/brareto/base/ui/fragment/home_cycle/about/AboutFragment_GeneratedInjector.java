package com.brareto.base.ui.fragment.home_cycle.about;

/**
 * The Hilt component implements this to set AboutFragment's injected members.
 */
public interface AboutFragment_GeneratedInjector {
  /**
   * Injects the members of the AboutFragment.
   */
  void injectAboutFragment(AboutFragment aboutFragment);
}
