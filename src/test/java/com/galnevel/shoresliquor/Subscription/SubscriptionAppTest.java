/*
 * Robolectric tests that run the real App and its component to check the wiring end to end: the
 * launcher opens SubscriptionsActivity with an injected fragment, the list screen gets its view
 * model, the factory builds each keyed view model afresh and refuses others, and the edit extras
 * fall back to the activity's defaults.
 */
package com.galnevel.shoresliquor.Subscription;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import com.app.koltinpoc.di.AppComponent;
import com.galnevel.shoresliquor.App;
import com.galnevel.shoresliquor.Subscriptions.SubscriptionEditViewModelExtras;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SubscriptionAppTest {
  /**
   * The cast holds only if the manifest names App as the application class.
   */
  private final App app = (App) RuntimeEnvironment.getApplication();

  private SubscriptionsActivity launch() throws Exception {
    // Starts whatever activity the manifest declares as launcher, so the cast below fails if that
    // is not SubscriptionsActivity.
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> launcher =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() drives the activity through create, start and resume, so its onCreate injection and
    // fragment transaction have run.
    return (SubscriptionsActivity) Robolectric.buildActivity(launcher, intent).setup().get();
  }

  @Test
  public void launcherOpensSubscriptionsWithItsFragment() throws Exception {
    SubscriptionsActivity activity = launch();
    SubscriptionFragment fragment = (SubscriptionFragment)
        activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
    // Non-null shows onAttach injected the fragment.
    assertNotNull(fragment.viewModelFactory);
    SubscriptionDetailViewModel other = (SubscriptionDetailViewModel) app.getComponent()
        .viewModelProviders().get(SubscriptionDetailViewModel.class.getName()).get();
    // A detail view model built straight from the map shares the edit view model's repository,
    // showing the @Singleton binding.
    assertSame(other.repository, activity.viewModel.repository);
    assertSame(app, activity.viewModel.getApplication());
  }

  @Test
  public void subscribedListGetsItsViewModel() {
    Intent intent = new Intent(app, SubscribedListActivity.class);
    // Fails early if SubscribedListActivity is not declared in the manifest.
    assertNotNull(app.getPackageManager().resolveActivity(intent, 0));
    SubscribedListActivity activity =
        Robolectric.buildActivity(SubscribedListActivity.class, intent).setup().get();
    assertNotNull(activity.viewModel);
  }

  @Test
  public void factoryServesEachKeyAnewAndRefusesOthers() throws Exception {
    AppComponent component = app.getComponent();
    // Seven names, one per view model class bound in the component.
    assertEquals(7, component.viewModelKeys().size());
    assertEquals(component.viewModelKeys(), component.viewModelProviders().keySet());
    ViewModelProvider.Factory factory = launch().getDefaultViewModelProviderFactory();
    for (String name : component.viewModelKeys()) {
      Class<? extends ViewModel> type = Class.forName(name).asSubclass(ViewModel.class);
      ViewModel first = factory.create(type);
      assertTrue(type.isInstance(first));
      // A second create gives a new object, so the factory caches nothing; keeping one per store
      // is left to ViewModelProvider.
      assertNotSame(first, factory.create(type));
    }
    // AndroidViewModel has no key, so create throws before touching the map.
    assertThrows(IllegalArgumentException.class, () -> factory.create(AndroidViewModel.class));
  }

  @Test
  public void editExtrasFallBackToTheActivityDefaults() throws Exception {
    SubscriptionsActivity activity = launch();
    // Both a null supplier and one returning null must yield the defaults.
    for (CreationExtras extras : new CreationExtras[] {
        new SubscriptionEditViewModelExtras(null, activity).invoke(),
        new SubscriptionEditViewModelExtras(() -> null, activity).invoke()}) {
      assertSame(app, extras.get(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY));
      assertSame(activity, extras.get(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY));
    }
    CreationExtras own = new MutableCreationExtras();
    // Extras from the supplier come back as the same object, not a copy.
    assertSame(own, new SubscriptionEditViewModelExtras(() -> own, activity).invoke());
  }
}
