/*
 * Static setters write a UreaActivity's fragment injector and navigator into its fields, one field
 * per call. Each stores its argument unchecked, so a null is kept as null.
 */
package com.belnenor.ui.portfolio.urea;

import androidx.fragment.app.Fragment;

import com.belnenor.Navigator;

import dagger.android.DispatchingAndroidInjector;

public final class UreaActivity_MembersInjector {
  public static void injectDispatchingAndroidInjector(
      UreaActivity instance, DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectMNavigator(UreaActivity instance, Navigator mNavigator) {
    instance.mNavigator = mNavigator;
  }
}
