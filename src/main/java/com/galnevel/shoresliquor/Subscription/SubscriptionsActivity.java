/*
 * Injects itself from the App's component, builds its edit view model through the injected factory
 * with explicit creation extras, and adds the fragment on first creation.
 */
package com.galnevel.shoresliquor.Subscription;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.app.koltinpoc.di.ViewModelFactory;
import com.galnevel.shoresliquor.App;
import com.galnevel.shoresliquor.Subscriptions.SubscriptionEditViewModelExtras;

import javax.inject.Inject;

/**
 * The launcher screen: holds the edit view model and shows a SubscriptionFragment.
 */
public class SubscriptionsActivity extends FragmentActivity {
  @Inject
  ViewModelFactory viewModelFactory;

  SubscriptionEditViewModel viewModel;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    ((App) getApplication()).getComponent().injectSubscriptionsActivity(this);
    super.onCreate(savedInstanceState);
    // Uses the three-argument provider to pass creation extras; a null supplier makes them fall
    // back to this activity's defaults.
    viewModel = new ViewModelProvider(getViewModelStore(), getDefaultViewModelProviderFactory(),
        new SubscriptionEditViewModelExtras(null, this).invoke())
        .get(SubscriptionEditViewModel.class);
    // Skipped on recreation because the fragment manager restores the fragment itself, so adding
    // it again would show two.
    if (savedInstanceState == null) {
      getSupportFragmentManager().beginTransaction()
          .add(android.R.id.content, new SubscriptionFragment())
          .commit();
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return viewModelFactory;
  }
}
