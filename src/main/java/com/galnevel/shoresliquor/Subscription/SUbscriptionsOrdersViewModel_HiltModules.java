/*
 * Registers SUbscriptionsOrdersViewModel for Hilt view model lookup. BindsModule maps the instance
 * into a ViewModel map keyed by its fully qualified class name, and KeyModule adds that same name
 * to a string set, so both literals must change together if the class is renamed or moved.
 */
package com.galnevel.shoresliquor.Subscription;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SUbscriptionsOrdersViewModel_HiltModules {
  /**
   * The private constructor only blocks instantiation; the class exists just to group the two
   * modules.
   */
  private SUbscriptionsOrdersViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.galnevel.shoresliquor.Subscription.SUbscriptionsOrdersViewModel")
    public abstract ViewModel binds(SUbscriptionsOrdersViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.galnevel.shoresliquor.Subscription.SUbscriptionsOrdersViewModel";
    }
  }
}
