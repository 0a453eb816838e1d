/*
 * Dagger factory for the ProgressUtil binding. get() pulls the Activity from its provider and
 * hands it to the static provideProgressUtil. That method calls the Kotlin object module through
 * INSTANCE and rejects a null result with checkNotNullFromProvides.
 */
package com.brareto.utils.di;

import android.app.Activity;

import com.brareto.utils.util.ProgressUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Nothing here caches the ProgressUtil. Each get() asks the activity provider again and calls the
 * module once more.
 */
public final class ViewsModule_ProvideProgressUtilFactory implements Factory<ProgressUtil> {
  /**
   * Stored once at construction; the activity itself is resolved only when get() runs.
   */
  private final Provider<Activity> activityProvider;

  public ViewsModule_ProvideProgressUtilFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ProgressUtil get() {
    return provideProgressUtil(activityProvider.get());
  }

  public static ViewsModule_ProvideProgressUtilFactory create(Provider<Activity> activityProvider) {
    return new ViewsModule_ProvideProgressUtilFactory(activityProvider);
  }

  public static ProgressUtil provideProgressUtil(Activity activity) {
    return Preconditions.checkNotNullFromProvides(ViewsModule.INSTANCE.provideProgressUtil(activity));
  }
}
