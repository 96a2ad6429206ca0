/*
 * Connects SubscriptionPurchaseViewModel to Hilt's view model registry. BindsModule puts the
 * instance into a ViewModel map keyed by its fully qualified class name, and KeyModule contributes
 * the same name to a string set. The two literals must stay equal to each other and to the class's
 * real name.
 */
package com.galnevel.shoresliquor.Subscription;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SubscriptionPurchaseViewModel_HiltModules {
  /**
   * Private constructor; only the nested modules are meant to be used.
   */
  private SubscriptionPurchaseViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.galnevel.shoresliquor.Subscription.SubscriptionPurchaseViewModel")
    public abstract ViewModel binds(SubscriptionPurchaseViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.galnevel.shoresliquor.Subscription.SubscriptionPurchaseViewModel";
    }
  }
}
