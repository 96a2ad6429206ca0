/*
 * Produces SubscribedListViewModel instances for Dagger. The constructor keeps an Application
 * provider and a NetworkRepository provider; each get() resolves both and builds the view model
 * through newInstance. create() makes a factory from providers, while newInstance lets a caller
 * pass already-resolved values directly.
 */
package com.galnevel.shoresliquor.Subscription;

import android.app.Application;

import com.app.koltinpoc.di.NetworkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscribedListViewModel_Factory implements Factory<SubscribedListViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<NetworkRepository> repositoryProvider;

  public SubscribedListViewModel_Factory(Provider<Application> applicationProvider,
      Provider<NetworkRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SubscribedListViewModel get() {
    // A new view model is made on each call; the repository is only shared if its provider is
    // scoped that way.
    return newInstance(applicationProvider.get(), repositoryProvider.get());
  }

  public static SubscribedListViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<NetworkRepository> repositoryProvider) {
    return new SubscribedListViewModel_Factory(applicationProvider, repositoryProvider);
  }

  public static SubscribedListViewModel newInstance(Application application,
      NetworkRepository repository) {
    return new SubscribedListViewModel(application, repository);
  }
}
