/*
 * Creates SmsoptinViewModel instances for Dagger. Each get() resolves an Application and a
 * NetworkRepository from the stored providers and forwards them to the constructor through
 * newInstance. create() wraps provider pairs into a new factory; newInstance serves callers that
 * already have both dependencies resolved.
 */
package com.galnevel.shoresliquor.Subscription;

import android.app.Application;

import com.app.koltinpoc.di.NetworkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SmsoptinViewModel_Factory implements Factory<SmsoptinViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<NetworkRepository> repositoryProvider;

  public SmsoptinViewModel_Factory(Provider<Application> applicationProvider,
      Provider<NetworkRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SmsoptinViewModel get() {
    // Providers are queried on every call, so sharing of the repository follows its provider's
    // scope, not this factory.
    return newInstance(applicationProvider.get(), repositoryProvider.get());
  }

  public static SmsoptinViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<NetworkRepository> repositoryProvider) {
    return new SmsoptinViewModel_Factory(applicationProvider, repositoryProvider);
  }

  public static SmsoptinViewModel newInstance(Application application,
      NetworkRepository repository) {
    return new SmsoptinViewModel(application, repository);
  }
}
