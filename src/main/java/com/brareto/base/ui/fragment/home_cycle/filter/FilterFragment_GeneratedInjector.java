/*
 * Declares the injection method that supplies a FilterFragment's dependencies.
 */
package com.brareto.base.ui.fragment.home_cycle.filter;

public interface FilterFragment_GeneratedInjector {
  void injectFilterFragment(FilterFragment filterFragment);
}
