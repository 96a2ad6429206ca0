/*
 * Exposes SubscriptionEditViewModel's key as a Dagger Factory of String. The factory carries no
 * state, so a single instance from a lazily loaded holder class is reused, and each value passes a
 * null check.
 */
package com.galnevel.shoresliquor.Subscription;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SubscriptionEditViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SubscriptionEditViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null key from KeyModule.provide() makes this throw instead of polluting the set.
    return Preconditions.checkNotNullFromProvides(SubscriptionEditViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SubscriptionEditViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SubscriptionEditViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
