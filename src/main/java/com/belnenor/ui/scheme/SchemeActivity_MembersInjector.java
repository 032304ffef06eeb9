/*
 * Writes the given fragment injector into a SchemeActivity's dispatchingAndroidInjector field,
 * unchecked.
 */
package com.belnenor.ui.scheme;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;

public final class SchemeActivity_MembersInjector {
  public static void injectDispatchingAndroidInjector(
      SchemeActivity instance, DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
