/*
 * Static setters that write the fragment injector and the navigator into a
 * CreateCropPlanActivity's fields; each is one assignment, so a repeated call keeps the last
 * value.
 */
package com.belnenor.ui.cropplan;

import androidx.fragment.app.Fragment;

import com.belnenor.Navigator;

import dagger.android.DispatchingAndroidInjector;

public final class CreateCropPlanActivity_MembersInjector {
  public static void injectDispatchingAndroidInjector(
      CreateCropPlanActivity instance, DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectMNavigator(CreateCropPlanActivity instance, Navigator mNavigator) {
    instance.mNavigator = mNavigator;
  }
}
