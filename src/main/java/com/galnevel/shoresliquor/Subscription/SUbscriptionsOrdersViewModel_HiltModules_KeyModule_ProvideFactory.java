/*
 * Exposes KeyModule's class-name key as a Dagger Factory of String. The factory holds no state, so
 * create() hands back one shared instance from a lazily loaded holder class, and provide() rejects
 * a null key.
 */
package com.galnevel.shoresliquor.Subscription;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SUbscriptionsOrdersViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SUbscriptionsOrdersViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws here rather than letting a null key reach the multibound
    // set.
    return Preconditions.checkNotNullFromProvides(SUbscriptionsOrdersViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SUbscriptionsOrdersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SUbscriptionsOrdersViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
