/*
 * Supplies the messaging service's dependencies: onCreate calls inject before the parent's
 * onCreate, and inject asks the service component, reached through a lazily built manager, to fill
 * the subclass's fields. The manager is built at most once under a lock, and the injected flag
 * blocks a second injection.
 */
package com.brareto.base.fcm;

import androidx.annotation.CallSuper;

import com.google.firebase.messaging.FirebaseMessagingService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Generated base of FirebaseMessagingReceiver: injects it once, in onCreate, through the service component.
 */
public abstract class Hilt_FirebaseMessagingReceiver extends FirebaseMessagingService implements GeneratedComponentManagerHolder {
  private volatile ServiceComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  @CallSuper
  @Override
  public void onCreate() {
    // Injecting before super.onCreate means the fields are already set when the parent class and
    // any later subclass code run.
    inject();
    super.onCreate();
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected ServiceComponentManager createComponentManager() {
    return new ServiceComponentManager(this);
  }

  @Override
  public final ServiceComponentManager componentManager() {
    // Double-checked locking: the volatile read skips the lock once the manager exists, and the
    // second check inside the lock keeps two threads from each creating one.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((FirebaseMessagingReceiver_GeneratedInjector) this.generatedComponent()).injectFirebaseMessagingReceiver(UnsafeCasts.<FirebaseMessagingReceiver>unsafeCast(this));
    }
  }
}
