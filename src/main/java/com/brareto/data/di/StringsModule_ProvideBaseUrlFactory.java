/*
 * Dagger factory for the base URL, with no inputs. create() returns the single factory held in
 * InstanceHolder, and each get() reads the override property or BuildConfig again through
 * StringsModule.
 */
package com.brareto.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StringsModule_ProvideBaseUrlFactory implements Factory<String> {
  @Override
  public String get() {
    return provideBaseUrl();
  }

  public static StringsModule_ProvideBaseUrlFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideBaseUrl() {
    return Preconditions.checkNotNullFromProvides(StringsModule.INSTANCE.provideBaseUrl());
  }

  private static final class InstanceHolder {
    private static final StringsModule_ProvideBaseUrlFactory INSTANCE = new StringsModule_ProvideBaseUrlFactory();
  }
}
