/*
 * Static setters that write the fragment injector and the navigator into a NotificationActivity's
 * fields; each is one assignment, so a repeated call keeps only the last value.
 */
package com.belnenor.ui.notification;

import androidx.fragment.app.Fragment;

import com.belnenor.Navigator;

import dagger.android.DispatchingAndroidInjector;

public final class NotificationActivity_MembersInjector {
  public static void injectDispatchingAndroidInjector(
      NotificationActivity instance, DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectMNavigator(NotificationActivity instance, Navigator mNavigator) {
    instance.mNavigator = mNavigator;
  }
}
