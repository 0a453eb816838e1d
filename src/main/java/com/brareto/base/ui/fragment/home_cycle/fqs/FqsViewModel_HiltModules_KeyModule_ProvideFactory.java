/*
 * Supplies KeyModule's class-name key as a Dagger factory. It shares one instance through a holder
 * class that the JVM initializes on first use, and it checks the provided string for null.
 */
package com.brareto.base.ui.fragment.home_cycle.fqs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FqsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FqsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Preconditions.checkNotNullFromProvides throws if KeyModule.provide() ever returns null.
    return Preconditions.checkNotNullFromProvides(FqsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The JVM initializes this holder on the first create() call, which creates the single
     * instance lazily.
     */
    private static final FqsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FqsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
