/*
 * Builds SUbscriptionsOrdersViewModel objects for Dagger. The two providers are stored at
 * construction, and each get() pulls a fresh Application and NetworkRepository from them and
 * passes both to the view model's constructor. The static create builds the factory from
 * providers; newInstance skips providers for callers that already hold both values.
 */
package com.galnevel.shoresliquor.Subscription;

import android.app.Application;

import com.app.koltinpoc.di.NetworkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SUbscriptionsOrdersViewModel_Factory implements Factory<SUbscriptionsOrdersViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<NetworkRepository> repositoryProvider;

  public SUbscriptionsOrdersViewModel_Factory(Provider<Application> applicationProvider,
      Provider<NetworkRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SUbscriptionsOrdersViewModel get() {
    // Both providers are asked on every call, so whether the repository is shared across view
    // models depends only on how its provider is scoped; the application is resolved first.
    return newInstance(applicationProvider.get(), repositoryProvider.get());
  }

  public static SUbscriptionsOrdersViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<NetworkRepository> repositoryProvider) {
    return new SUbscriptionsOrdersViewModel_Factory(applicationProvider, repositoryProvider);
  }

  public static SUbscriptionsOrdersViewModel newInstance(Application application,
      NetworkRepository repository) {
    return new SUbscriptionsOrdersViewModel(application, repository);
  }
}
