/*
 * Fills the injectable fields of an InformationListActivity. The constructor or create stores two
 * Providers. injectMembers then calls get() on each one at injection time, fragment dispatching
 * injector first and navigator second, and hands the values to static setters that assign the
 * activity's fields directly. The setters can also be called on their own with values already in
 * hand.
 */
package com.belnenor.ui.information;

import androidx.fragment.app.Fragment;

import com.belnenor.Navigator;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class InformationListActivity_MembersInjector implements MembersInjector<InformationListActivity> {
  /**
   * Providers are stored instead of values, so each injectMembers call pulls fresh values and the
   * binding's scope decides whether they are shared.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<Navigator> mNavigatorProvider;

  public InformationListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<Navigator> mNavigatorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.mNavigatorProvider = mNavigatorProvider;
  }

  public static MembersInjector<InformationListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<Navigator> mNavigatorProvider) {
    return new InformationListActivity_MembersInjector(dispatchingAndroidInjectorProvider, mNavigatorProvider);
  }

  @Override
  public void injectMembers(InformationListActivity instance) {
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectMNavigator(instance, mNavigatorProvider.get());
  }

  public static void injectDispatchingAndroidInjector(InformationListActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    // Plain field assignment, so the field must be non-private and reachable from this package.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectMNavigator(InformationListActivity instance, Navigator mNavigator) {
    instance.mNavigator = mNavigator;
  }
}
