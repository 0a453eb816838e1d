/*
 * Declares the single hook through which a SearchFragment instance receives its injected members.
 */
package com.brareto.base.ui.fragment.home_cycle.container.pages.search;

public interface SearchFragment_GeneratedInjector {
  void injectSearchFragment(SearchFragment searchFragment);
}
