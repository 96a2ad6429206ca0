/*
 * Ties SmsoptinViewModel into Hilt's view model registry: BindsModule inserts the instance into a
 * ViewModel map under its fully qualified name, and KeyModule contributes the identical name to a
 * string set. Both string literals must stay equal to the class's real name.
 */
package com.galnevel.shoresliquor.Subscription;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SmsoptinViewModel_HiltModules {
  /**
   * Private constructor; the outer class only groups the two modules.
   */
  private SmsoptinViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.galnevel.shoresliquor.Subscription.SmsoptinViewModel")
    public abstract ViewModel binds(SmsoptinViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.galnevel.shoresliquor.Subscription.SmsoptinViewModel";
    }
  }
}
