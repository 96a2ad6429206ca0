package com.galnevel.shoresliquor;

import android.app.Application;

import com.app.koltinpoc.di.AppComponent;

/**
 * Builds the app's component once, for the screens to inject themselves from.
 */
public class App extends Application {
  private AppComponent component;

  @Override
  public void onCreate() {
    super.onCreate();
    // Named in full: the import would be checked before Dagger has written the class.
    component = com.app.koltinpoc.di.DaggerAppComponent.factory().create(this);
  }

  /**
   * Null until onCreate has run; screens read it during their own onCreate or onAttach.
   */
  public AppComponent getComponent() {
    return component;
  }
}
