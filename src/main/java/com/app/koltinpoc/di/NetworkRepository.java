package com.app.koltinpoc.di;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The app's one repository, handed to every view model by the component.
 */
@Singleton
public class NetworkRepository {
  /**
   * Scoped to the component, so all view models share one instance.
   */
  @Inject
  public NetworkRepository() {
  }
}
