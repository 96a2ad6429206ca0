package com.app.koltinpoc.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Serves a view model whose class name is in the component's key set from the component's map,
 * a new one on each call, and refuses any other class.
 */
public final class ViewModelFactory implements ViewModelProvider.Factory {
  private final Set<String> keys;

  private final Map<String, Provider<ViewModel>> providers;

  @Inject
  public ViewModelFactory(Set<String> keys, Map<String, Provider<ViewModel>> providers) {
    this.keys = keys;
    this.providers = providers;
  }

  @Override
  public <T extends ViewModel> T create(Class<T> modelClass) {
    String name = modelClass.getName();
    // Checked first, so an unbound class fails here with a message instead of on a null provider.
    if (!keys.contains(name)) {
      throw new IllegalArgumentException("No view model is bound for " + name);
    }
    // Each call asks the provider again; the test expects two calls to give different objects.
    return modelClass.cast(providers.get(name).get());
  }
}
