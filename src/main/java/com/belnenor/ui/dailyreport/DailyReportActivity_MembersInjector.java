/*
 * Static setters that write the fragment injector and the navigator into a DailyReportActivity's
 * fields; each is one assignment, and a repeated call keeps the last value.
 */
package com.belnenor.ui.dailyreport;

import androidx.fragment.app.Fragment;

import com.belnenor.Navigator;

import dagger.android.DispatchingAndroidInjector;

public final class DailyReportActivity_MembersInjector {
  public static void injectDispatchingAndroidInjector(
      DailyReportActivity instance, DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectMNavigator(DailyReportActivity instance, Navigator mNavigator) {
    instance.mNavigator = mNavigator;
  }
}
