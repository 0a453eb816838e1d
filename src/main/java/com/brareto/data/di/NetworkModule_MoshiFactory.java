/*
 * Dagger factory for Moshi from NetworkModule, with no inputs. create() returns the one factory
 * held by InstanceHolder, and each get() calls the module again and rejects null.
 */
package com.brareto.data.di;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_MoshiFactory implements Factory<Moshi> {
  @Override
  public Moshi get() {
    return moshi();
  }

  public static NetworkModule_MoshiFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Moshi moshi() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.moshi());
  }

  private static final class InstanceHolder {
    private static final NetworkModule_MoshiFactory INSTANCE = new NetworkModule_MoshiFactory();
  }
}
