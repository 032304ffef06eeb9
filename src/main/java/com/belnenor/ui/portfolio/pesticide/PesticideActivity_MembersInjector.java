/*
 * Static setters that write the fragment injector and the navigator into a PesticideActivity's
 * fields; each is one assignment, so a repeated call keeps only the last value.
 */
package com.belnenor.ui.portfolio.pesticide;

import androidx.fragment.app.Fragment;

import com.belnenor.Navigator;

import dagger.android.DispatchingAndroidInjector;

public final class PesticideActivity_MembersInjector {
  public static void injectDispatchingAndroidInjector(
      PesticideActivity instance, DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectMNavigator(PesticideActivity instance, Navigator mNavigator) {
    instance.mNavigator = mNavigator;
  }
}
