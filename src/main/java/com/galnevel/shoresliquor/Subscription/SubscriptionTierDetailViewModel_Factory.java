/*
 * Builds SubscriptionTierDetailViewModel objects for Dagger. The constructor captures an
 * Application provider and a NetworkRepository provider, and each get() resolves them in that
 * order and passes the results to newInstance. create() is the static way to make the factory;
 * newInstance constructs the view model straight from resolved values.
 */
package com.galnevel.shoresliquor.Subscription;

import android.app.Application;

import com.app.koltinpoc.di.NetworkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscriptionTierDetailViewModel_Factory implements Factory<SubscriptionTierDetailViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<NetworkRepository> repositoryProvider;

  public SubscriptionTierDetailViewModel_Factory(Provider<Application> applicationProvider,
      Provider<NetworkRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SubscriptionTierDetailViewModel get() {
    // Every call makes a new view model; the repository is shared only as far as its provider's
    // scope allows.
    return newInstance(applicationProvider.get(), repositoryProvider.get());
  }

  public static SubscriptionTierDetailViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<NetworkRepository> repositoryProvider) {
    return new SubscriptionTierDetailViewModel_Factory(applicationProvider, repositoryProvider);
  }

  public static SubscriptionTierDetailViewModel newInstance(Application application,
      NetworkRepository repository) {
    return new SubscriptionTierDetailViewModel(application, repository);
  }
}
