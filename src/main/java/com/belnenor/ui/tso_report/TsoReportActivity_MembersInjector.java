/*
 * Two independent static setters store a TsoReportActivity's fragment injector and navigator in
 * their fields. Each assigns its argument without checks.
 */
package com.belnenor.ui.tso_report;

import androidx.fragment.app.Fragment;

import com.belnenor.Navigator;

import dagger.android.DispatchingAndroidInjector;

public final class TsoReportActivity_MembersInjector {
  public static void injectDispatchingAndroidInjector(
      TsoReportActivity instance, DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectMNavigator(TsoReportActivity instance, Navigator mNavigator) {
    instance.mNavigator = mNavigator;
  }
}
