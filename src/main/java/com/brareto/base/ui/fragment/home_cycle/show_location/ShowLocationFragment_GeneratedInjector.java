/*
 * Declares the single method through which a ShowLocationFragment receives injection.
 */
package com.brareto.base.ui.fragment.home_cycle.show_location;

public interface ShowLocationFragment_GeneratedInjector {
  void injectShowLocationFragment(ShowLocationFragment arg0);
}
