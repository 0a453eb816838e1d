/*
 * Implemented by the injection component; its method fills the passed object's injected members.
 */
package com.brareto.base.ui.fragment.home_cycle.container;

public interface ContainerFragment_GeneratedInjector {
  void injectContainerFragment(ContainerFragment containerFragment);
}
