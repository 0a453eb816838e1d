/*
 * Supplies the app-wide Dagger component and runs member injection on the application object
 * before the rest of its startup continues.
 */
package com.brareto.base;

import android.app.Application;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Generated base of UserApp: owns the singleton component, built on first use from this
 * application's context, and injects UserApp once in onCreate.
 */
public abstract class Hilt_UserApp extends Application implements GeneratedComponentManagerHolder {
  /**
   * Guards hiltInternalInject so that any later call does nothing once injection has begun.
   */
  private boolean injected = false;

  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      // Binds the component's application context to this instance through
      // ApplicationContextModule.
      return DaggerUserApp_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_UserApp.this))
          .build();
    }
  });

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onCreate() {
    // Injection comes before super.onCreate, so injected fields are already set when the
    // framework's onCreate chain runs.
    hiltInternalInject();
    super.onCreate();
  }

  protected void hiltInternalInject() {
    if (!injected) {
      // The flag is set before the injector call, so even if injection throws, a repeat call will
      // not retry it.
      injected = true;
      ((UserApp_GeneratedInjector) generatedComponent()).injectUserApp(UnsafeCasts.<UserApp>unsafeCast(this));
    }
  }
}
