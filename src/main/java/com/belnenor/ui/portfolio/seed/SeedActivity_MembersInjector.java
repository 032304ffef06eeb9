/*
 * Static setters that fill a SeedActivity's injected fields, one field per call: its fragment
 * injector and its navigator. Each stores the argument exactly as given, null included.
 */
package com.belnenor.ui.portfolio.seed;

import androidx.fragment.app.Fragment;

import com.belnenor.Navigator;

import dagger.android.DispatchingAndroidInjector;

public final class SeedActivity_MembersInjector {
  public static void injectDispatchingAndroidInjector(
      SeedActivity instance, DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectMNavigator(SeedActivity instance, Navigator mNavigator) {
    instance.mNavigator = mNavigator;
  }
}
