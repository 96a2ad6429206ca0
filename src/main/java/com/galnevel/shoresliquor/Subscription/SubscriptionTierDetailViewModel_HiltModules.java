/*
 * Registers SubscriptionTierDetailViewModel with Hilt. BindsModule adds the instance to a
 * ViewModel map under its fully qualified class name, and KeyModule places the same name into a
 * string set. Renaming or moving the class requires changing both literals together.
 */
package com.galnevel.shoresliquor.Subscription;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SubscriptionTierDetailViewModel_HiltModules {
  /**
   * Private constructor; the class serves only to hold the two modules.
   */
  private SubscriptionTierDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.galnevel.shoresliquor.Subscription.SubscriptionTierDetailViewModel")
    public abstract ViewModel binds(SubscriptionTierDetailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.galnevel.shoresliquor.Subscription.SubscriptionTierDetailViewModel";
    }
  }
}
