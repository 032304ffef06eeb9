/*
 * Dagger calls these static setters to fill AdviceActivity's injected fields, the fragment
 * injector dispatcher and a Navigator, by direct assignment. That is why those fields must be
 * visible within the package.
 */
package com.belnenor.ui.advice;

import androidx.fragment.app.Fragment;

import com.belnenor.Navigator;

import dagger.android.DispatchingAndroidInjector;

public final class AdviceActivity_MembersInjector {
  public static void injectDispatchingAndroidInjector(
      AdviceActivity instance, DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectMNavigator(AdviceActivity instance, Navigator mNavigator) {
    instance.mNavigator = mNavigator;
  }
}
