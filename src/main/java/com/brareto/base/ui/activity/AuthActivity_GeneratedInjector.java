package com.brareto.base.ui.activity;

/**
 * Implemented by the dependency-injection component. The method fills the activity's injected
 * members.
 */
public interface AuthActivity_GeneratedInjector {
  void injectAuthActivity(AuthActivity authActivity);
}
