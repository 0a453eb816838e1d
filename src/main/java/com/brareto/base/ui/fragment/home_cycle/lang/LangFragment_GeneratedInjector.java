/*
 * Declares the single hook through which a LangFragment receives its dependencies.
 */
package com.brareto.base.ui.fragment.home_cycle.lang;

public interface LangFragment_GeneratedInjector {
  void injectLangFragment(LangFragment langFragment);
}
