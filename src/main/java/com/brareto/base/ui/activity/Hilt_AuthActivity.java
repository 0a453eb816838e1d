/*
 * Wires AuthActivity into the activity-scoped dependency graph. The constructor hands the binding
 * inflater to BaseActivity and registers a context listener; that listener calls inject, which
 * reaches the component through a manager created on first use. The manager and the injected flag
 * belong to each instance, so every activity object is injected at most once.
 */
package com.brareto.base.ui.activity;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.brareto.base.base.BaseActivity;
import com.brareto.base.databinding.ActivityAuthBinding;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import kotlin.jvm.functions.Function1;

/**
 * Generated base of AuthActivity: BaseActivity with its binding fixed. Injects AuthActivity once, when its
 * context becomes available (inside super.onCreate), and makes Hilt's view-model factory the
 * default factory.
 */
public abstract class Hilt_AuthActivity extends BaseActivity<ActivityAuthBinding> implements GeneratedComponentManagerHolder {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_AuthActivity(Function1<? super LayoutInflater, ? extends ActivityAuthBinding> inflate) {
    super(inflate);
    // Runs in the constructor so the listener is registered before onCreate dispatches the
    // context-available event.
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    // Calling this before the activity is attached to the framework would ask the manager for a
    // component too early; here it runs from inject, which the listener calls.
    return this.componentManager().generatedComponent();
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // The second null check inside the lock stops two threads that both saw null from each
        // building a manager.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      // The flag is set before the injector call, so any later trigger returns at once without
      // injecting again.
      injected = true;
      ((AuthActivity_GeneratedInjector) this.generatedComponent()).injectAuthActivity(UnsafeCasts.<AuthActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the framework's default factory: view models known to the dependency graph are built
    // by it, and all others fall back to the wrapped factory.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
