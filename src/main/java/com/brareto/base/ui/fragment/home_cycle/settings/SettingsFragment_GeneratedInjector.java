/*
 * Declares the single call through which a SettingsFragment gets its dependencies injected.
 */
package com.brareto.base.ui.fragment.home_cycle.settings;

public interface SettingsFragment_GeneratedInjector {
  void injectSettingsFragment(SettingsFragment settingsFragment);
}
