/*
 * Supplies SubscriptionPurchaseViewModel's key string as a Dagger Factory of String. create()
 * hands out one stateless instance, created lazily by the holder class, and get() delegates to
 * provide(), which null-checks KeyModule's value.
 */
package com.galnevel.shoresliquor.Subscription;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SubscriptionPurchaseViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SubscriptionPurchaseViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws on null, so an absent key fails here and not later in
    // lookup.
    return Preconditions.checkNotNullFromProvides(SubscriptionPurchaseViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SubscriptionPurchaseViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SubscriptionPurchaseViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
