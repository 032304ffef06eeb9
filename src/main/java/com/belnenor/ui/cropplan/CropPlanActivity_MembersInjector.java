/*
 * Static setters that write the fragment injector and the navigator into a CropPlanActivity's
 * fields; each is one assignment, and a repeated call keeps the last value.
 */
package com.belnenor.ui.cropplan;

import androidx.fragment.app.Fragment;

import com.belnenor.Navigator;

import dagger.android.DispatchingAndroidInjector;

public final class CropPlanActivity_MembersInjector {
  public static void injectDispatchingAndroidInjector(
      CropPlanActivity instance, DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectMNavigator(CropPlanActivity instance, Navigator mNavigator) {
    instance.mNavigator = mNavigator;
  }
}
