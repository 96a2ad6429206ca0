/*
 * Provides SubscriptionDetailViewModel's key string as a Dagger Factory of String. create()
 * returns one shared stateless instance, built lazily in InstanceHolder, and every get() goes
 * through the null-checked provide().
 */
package com.galnevel.shoresliquor.Subscription;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SubscriptionDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SubscriptionDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if KeyModule.provide() returns null, so a bad key surfaces right away.
    return Preconditions.checkNotNullFromProvides(SubscriptionDetailViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SubscriptionDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SubscriptionDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
