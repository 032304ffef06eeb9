/*
 * Static setters that store a SoilWaterActivity's fragment injector and navigator, one field each.
 * Values are assigned unchecked, nulls included.
 */
package com.belnenor.ui.soilwater;

import androidx.fragment.app.Fragment;

import com.belnenor.Navigator;

import dagger.android.DispatchingAndroidInjector;

public final class SoilWaterActivity_MembersInjector {
  public static void injectDispatchingAndroidInjector(
      SoilWaterActivity instance, DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectMNavigator(SoilWaterActivity instance, Navigator mNavigator) {
    instance.mNavigator = mNavigator;
  }
}
