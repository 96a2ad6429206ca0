/*
 * Component-built view model that keeps the shared repository next to its Application.
 */
package com.galnevel.shoresliquor.Subscription;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import com.app.koltinpoc.di.NetworkRepository;

import javax.inject.Inject;

public class SmsoptinViewModel extends AndroidViewModel {
  final NetworkRepository repository;

  @Inject
  public SmsoptinViewModel(Application application, NetworkRepository repository) {
    // Passes the Application up so getApplication() returns the instance bound in the component
    // factory.
    super(application);
    this.repository = repository;
  }
}
