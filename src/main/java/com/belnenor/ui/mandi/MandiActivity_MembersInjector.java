/*
 * Sets two fields on a MandiActivity: the injector that dispatches to its fragments, and the
 * navigator. injectMembers resolves each stored provider once per call and hands the values to
 * static setters that assign the fields directly. The injector is set before the navigator.
 */
package com.belnenor.ui.mandi;

import androidx.fragment.app.Fragment;

import com.belnenor.Navigator;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MandiActivity_MembersInjector implements MembersInjector<MandiActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  /**
   * Provider for the activity's mNavigator field; the setter writes to that exact field name,
   * prefix included.
   */
  private final Provider<Navigator> mNavigatorProvider;

  public MandiActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<Navigator> mNavigatorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.mNavigatorProvider = mNavigatorProvider;
  }

  public static MembersInjector<MandiActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<Navigator> mNavigatorProvider) {
    return new MandiActivity_MembersInjector(dispatchingAndroidInjectorProvider, mNavigatorProvider);
  }

  @Override
  public void injectMembers(MandiActivity instance) {
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectMNavigator(instance, mNavigatorProvider.get());
  }

  public static void injectDispatchingAndroidInjector(MandiActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  /**
   * This is a plain assignment with no null check, so a null navigator from the provider is stored
   * as it is.
   */
  public static void injectMNavigator(MandiActivity instance, Navigator mNavigator) {
    instance.mNavigator = mNavigator;
  }
}
