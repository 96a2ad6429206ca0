/*
 * Dagger component that App creates once and keeps, from which the screens inject themselves and
 * ViewModelFactory draws view models. The listed binding modules feed a map of view model
 * providers and a matching key set, both keyed by view model class name. Its injector supertypes
 * supply the inject methods that the two activities and SubscriptionFragment call before their own
 * super lifecycle calls.
 */
package com.app.koltinpoc.di;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import com.galnevel.shoresliquor.Subscription.SUbscriptionsOrdersViewModel_HiltModules;
import com.galnevel.shoresliquor.Subscription.SmsoptinViewModel_HiltModules;
import com.galnevel.shoresliquor.Subscription.SubscribedListActivity_GeneratedInjector;
import com.galnevel.shoresliquor.Subscription.SubscribedListViewModel_HiltModules;
import com.galnevel.shoresliquor.Subscription.SubscriptionDetailViewModel_HiltModules;
import com.galnevel.shoresliquor.Subscription.SubscriptionEditViewModel_HiltModules;
import com.galnevel.shoresliquor.Subscription.SubscriptionFragment_GeneratedInjector;
import com.galnevel.shoresliquor.Subscription.SubscriptionPurchaseViewModel_HiltModules;
import com.galnevel.shoresliquor.Subscription.SubscriptionTierDetailViewModel_HiltModules;
import com.galnevel.shoresliquor.Subscription.SubscriptionsActivity_GeneratedInjector;

import dagger.BindsInstance;
import dagger.Component;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;
import javax.inject.Singleton;

@Singleton
@Component(modules = {
    SUbscriptionsOrdersViewModel_HiltModules.BindsModule.class,
    SUbscriptionsOrdersViewModel_HiltModules.KeyModule.class,
    SmsoptinViewModel_HiltModules.BindsModule.class,
    SmsoptinViewModel_HiltModules.KeyModule.class,
    SubscribedListViewModel_HiltModules.BindsModule.class,
    SubscribedListViewModel_HiltModules.KeyModule.class,
    SubscriptionDetailViewModel_HiltModules.BindsModule.class,
    SubscriptionDetailViewModel_HiltModules.KeyModule.class,
    SubscriptionEditViewModel_HiltModules.BindsModule.class,
    SubscriptionEditViewModel_HiltModules.KeyModule.class,
    SubscriptionPurchaseViewModel_HiltModules.BindsModule.class,
    SubscriptionPurchaseViewModel_HiltModules.KeyModule.class,
    SubscriptionTierDetailViewModel_HiltModules.BindsModule.class,
    SubscriptionTierDetailViewModel_HiltModules.KeyModule.class})
public interface AppComponent extends SubscriptionsActivity_GeneratedInjector,
    SubscribedListActivity_GeneratedInjector, SubscriptionFragment_GeneratedInjector {
  // Keyed by view model class name; each provider builds a new view model on every get().
  Map<String, Provider<ViewModel>> viewModelProviders();

  // Holds the same names as the map's key set; ViewModelFactory checks a class name here before
  // looking up its provider.
  Set<String> viewModelKeys();

  @Component.Factory
  interface Factory {
    /**
     * The Application bound here is the one every view model receives through its constructor.
     */
    AppComponent create(@BindsInstance Application application);
  }
}
