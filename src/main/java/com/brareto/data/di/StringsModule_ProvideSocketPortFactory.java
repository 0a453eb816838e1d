/*
 * Dagger factory for the socket port string, read from BuildConfig through StringsModule on every
 * get(). It has no inputs, so create() returns one factory kept in InstanceHolder.
 */
package com.brareto.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StringsModule_ProvideSocketPortFactory implements Factory<String> {
  @Override
  public String get() {
    return provideSocketPort();
  }

  public static StringsModule_ProvideSocketPortFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideSocketPort() {
    return Preconditions.checkNotNullFromProvides(StringsModule.INSTANCE.provideSocketPort());
  }

  private static final class InstanceHolder {
    private static final StringsModule_ProvideSocketPortFactory INSTANCE = new StringsModule_ProvideSocketPortFactory();
  }
}
