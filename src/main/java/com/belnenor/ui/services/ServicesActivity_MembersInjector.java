/*
 * Assigns a ServicesActivity's fragment injector and navigator through two independent static
 * setters. Each stores its argument without any check.
 */
package com.belnenor.ui.services;

import androidx.fragment.app.Fragment;

import com.belnenor.Navigator;

import dagger.android.DispatchingAndroidInjector;

public final class ServicesActivity_MembersInjector {
  public static void injectDispatchingAndroidInjector(
      ServicesActivity instance, DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectMNavigator(ServicesActivity instance, Navigator mNavigator) {
    instance.mNavigator = mNavigator;
  }
}
