/*
 * Fragment that injects its view model factory when attached and offers it as its default factory.
 */
package com.galnevel.shoresliquor.Subscription;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.app.koltinpoc.di.ViewModelFactory;
import com.galnevel.shoresliquor.App;

import javax.inject.Inject;

public class SubscriptionFragment extends Fragment {
  @Inject
  ViewModelFactory viewModelFactory;

  @Override
  public void onAttach(Context context) {
    ((App) context.getApplicationContext()).getComponent().injectSubscriptionFragment(this);
    // Injecting before super.onAttach makes viewModelFactory non-null before this fragment can
    // hand it out.
    super.onAttach(context);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return viewModelFactory;
  }
}
