/*
 * Screen that injects its factory from the App's component and then obtains its list view model
 * through it.
 */
package com.galnevel.shoresliquor.Subscription;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.app.koltinpoc.di.ViewModelFactory;
import com.galnevel.shoresliquor.App;

import javax.inject.Inject;

public class SubscribedListActivity extends FragmentActivity {
  @Inject
  ViewModelFactory viewModelFactory;

  SubscribedListViewModel viewModel;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    ((App) getApplication()).getComponent().injectSubscribedListActivity(this);
    super.onCreate(savedInstanceState);
    // ViewModelProvider(this) uses getDefaultViewModelProviderFactory below, so the component
    // builds the view model; the activity's store then keeps it across recreation.
    viewModel = new ViewModelProvider(this).get(SubscribedListViewModel.class);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return viewModelFactory;
  }
}
