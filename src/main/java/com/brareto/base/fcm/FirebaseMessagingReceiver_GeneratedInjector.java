package com.brareto.base.fcm;

/**
 * Implemented by the dependency-injection component. The method fills the service's injected
 * members.
 */
public interface FirebaseMessagingReceiver_GeneratedInjector {
  void injectFirebaseMessagingReceiver(FirebaseMessagingReceiver firebaseMessagingReceiver);
}
