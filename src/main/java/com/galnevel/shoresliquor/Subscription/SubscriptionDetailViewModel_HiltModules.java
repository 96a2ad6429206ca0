/*
 * Makes SubscriptionDetailViewModel reachable through Hilt: BindsModule adds the instance to a
 * ViewModel map under its fully qualified class name, and KeyModule puts the same name into a
 * string set. Moving or renaming the class means updating both literals.
 */
package com.galnevel.shoresliquor.Subscription;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SubscriptionDetailViewModel_HiltModules {
  /**
   * Private constructor; the class is only a container for the two modules.
   */
  private SubscriptionDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.galnevel.shoresliquor.Subscription.SubscriptionDetailViewModel")
    public abstract ViewModel binds(SubscriptionDetailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.galnevel.shoresliquor.Subscription.SubscriptionDetailViewModel";
    }
  }
}
