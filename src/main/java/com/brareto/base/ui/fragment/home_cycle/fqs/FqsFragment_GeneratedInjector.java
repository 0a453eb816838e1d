/*
 * Declares the injection method that supplies an FqsFragment's dependencies.
 */
package com.brareto.base.ui.fragment.home_cycle.fqs;

public interface FqsFragment_GeneratedInjector {
  void injectFqsFragment(FqsFragment fqsFragment);
}
