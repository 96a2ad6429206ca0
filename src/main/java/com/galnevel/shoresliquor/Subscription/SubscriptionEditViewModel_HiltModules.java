/*
 * Registers SubscriptionEditViewModel for Hilt view model lookup. BindsModule maps the instance
 * into a ViewModel map under its fully qualified class name, and KeyModule adds that identical
 * name to a string set, so the two strings must be kept in step.
 */
package com.galnevel.shoresliquor.Subscription;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SubscriptionEditViewModel_HiltModules {
  /**
   * Private constructor; the class just groups the nested modules.
   */
  private SubscriptionEditViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.galnevel.shoresliquor.Subscription.SubscriptionEditViewModel")
    public abstract ViewModel binds(SubscriptionEditViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.galnevel.shoresliquor.Subscription.SubscriptionEditViewModel";
    }
  }
}
