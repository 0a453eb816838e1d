/*
 * Gives the dependency graph a GpsAndNetworkChecker by asking ViewsModule on every get(), while
 * create() returns one shared factory.
 */
package com.brareto.utils.di;

import com.brareto.utils.util.gpsNetworkHelper.GpsAndNetworkChecker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewsModule_GpsAndNetworkCheckerFactory implements Factory<GpsAndNetworkChecker> {
  @Override
  public GpsAndNetworkChecker get() {
    return gpsAndNetworkChecker();
  }

  public static ViewsModule_GpsAndNetworkCheckerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GpsAndNetworkChecker gpsAndNetworkChecker() {
    // A null from the module fails here instead of reaching an injected field.
    return Preconditions.checkNotNullFromProvides(ViewsModule.INSTANCE.gpsAndNetworkChecker());
  }

  /**
   * The shared factory is built lazily, once, on first use of create().
   */
  private static final class InstanceHolder {
    private static final ViewsModule_GpsAndNetworkCheckerFactory INSTANCE = new ViewsModule_GpsAndNetworkCheckerFactory();
  }
}
