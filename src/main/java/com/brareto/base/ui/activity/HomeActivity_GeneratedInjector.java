package com.brareto.base.ui.activity;

/**
 * Implemented by the dependency-injection component. The method fills the activity's injected
 * members.
 */
public interface HomeActivity_GeneratedInjector {
  void injectHomeActivity(HomeActivity homeActivity);
}
