/*
 * Serves SubscribedListViewModel's key string as a Dagger Factory of String. One stateless
 * instance is shared via a lazily loaded holder class, and provide() forwards KeyModule's value
 * after a null check.
 */
package com.galnevel.shoresliquor.Subscription;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SubscribedListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SubscribedListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from KeyModule.provide() throws here rather than entering the set.
    return Preconditions.checkNotNullFromProvides(SubscribedListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SubscribedListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SubscribedListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
