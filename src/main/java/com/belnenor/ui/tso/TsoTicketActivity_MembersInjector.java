/*
 * Fills the two injectable fields of a TsoTicketActivity. create captures the providers.
 * injectMembers takes the fragment-dispatching injector and the navigator from those providers and
 * assigns them directly into the activity's fields, which must be visible from this package.
 */
package com.belnenor.ui.tso;

import androidx.fragment.app.Fragment;

import com.belnenor.Navigator;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TsoTicketActivity_MembersInjector implements MembersInjector<TsoTicketActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<Navigator> mNavigatorProvider;

  public TsoTicketActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<Navigator> mNavigatorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.mNavigatorProvider = mNavigatorProvider;
  }

  public static MembersInjector<TsoTicketActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<Navigator> mNavigatorProvider) {
    return new TsoTicketActivity_MembersInjector(dispatchingAndroidInjectorProvider, mNavigatorProvider);
  }

  @Override
  public void injectMembers(TsoTicketActivity instance) {
    // Fetches a value from each provider at the moment of injection rather than at construction,
    // so a provider bound after create is still used.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectMNavigator(instance, mNavigatorProvider.get());
  }

  /**
   * Stores the injector that the activity's fragments are later injected through. Assigning it
   * directly means no check is made on the value.
   */
  public static void injectDispatchingAndroidInjector(TsoTicketActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectMNavigator(TsoTicketActivity instance, Navigator mNavigator) {
    instance.mNavigator = mNavigator;
  }
}
