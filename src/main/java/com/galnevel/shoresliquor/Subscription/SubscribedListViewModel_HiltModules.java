/*
 * Registers SubscribedListViewModel with Hilt. BindsModule places the instance into a ViewModel
 * map keyed by the class's fully qualified name, and KeyModule adds that name to a string set; the
 * two literals have to match each other and the class's actual name.
 */
package com.galnevel.shoresliquor.Subscription;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SubscribedListViewModel_HiltModules {
  /**
   * Private constructor; this class only holds the two nested modules.
   */
  private SubscribedListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.galnevel.shoresliquor.Subscription.SubscribedListViewModel")
    public abstract ViewModel binds(SubscribedListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.galnevel.shoresliquor.Subscription.SubscribedListViewModel";
    }
  }
}
