/*
 * Fills a SalesActivity's fragment injector and navigator from two providers. injectMembers reads
 * each provider once per call and passes the values to static setters, which write straight into
 * the activity's fields. Those setters can also be called on their own with values already at
 * hand.
 */
package com.belnenor.ui.sales;

import androidx.fragment.app.Fragment;

import com.belnenor.Navigator;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SalesActivity_MembersInjector implements MembersInjector<SalesActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<Navigator> mNavigatorProvider;

  public SalesActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<Navigator> mNavigatorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.mNavigatorProvider = mNavigatorProvider;
  }

  public static MembersInjector<SalesActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<Navigator> mNavigatorProvider) {
    return new SalesActivity_MembersInjector(dispatchingAndroidInjectorProvider, mNavigatorProvider);
  }

  @Override
  public void injectMembers(SalesActivity instance) {
    // The fragment injector is set first, then the navigator. If the first provider throws, the
    // navigator field stays as it was.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectMNavigator(instance, mNavigatorProvider.get());
  }

  public static void injectDispatchingAndroidInjector(
      SalesActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  /**
   * Overwrites any navigator already in the field. Null is stored as given.
   */
  public static void injectMNavigator(SalesActivity instance, Navigator mNavigator) {
    instance.mNavigator = mNavigator;
  }
}
