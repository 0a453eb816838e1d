package com.brareto.base;

/**
 * Implemented by the dependency-injection component. The method fills the application's injected
 * members.
 */
public interface UserApp_GeneratedInjector {
  void injectUserApp(UserApp userApp);
}
