/*
 * Implemented by the injection component; its single method fills the passed object's injected
 * members.
 */
package com.brareto.base.ui.fragment.auth_cycle.register.pages.exhibition;

public interface RegisterExhibitionFragment_GeneratedInjector {
  void injectRegisterExhibitionFragment(RegisterExhibitionFragment registerExhibitionFragment);
}
