/*
 * Makes SubscriptionTierDetailViewModel's key available as a Dagger Factory of String. A single
 * stateless instance is shared through a lazily loaded holder class, and each get() returns the
 * null-checked result of KeyModule.provide().
 */
package com.galnevel.shoresliquor.Subscription;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SubscriptionTierDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SubscriptionTierDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The null check throws at once if the key is ever missing, keeping nulls out of the set.
    return Preconditions.checkNotNullFromProvides(SubscriptionTierDetailViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SubscriptionTierDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SubscriptionTierDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
