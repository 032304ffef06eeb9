/*
 * Writes the given fragment injector into a SignupActivity's dispatchingAndroidInjector field,
 * unchecked.
 */
package com.belnenor.ui.signup;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;

public final class SignupActivity_MembersInjector {
  public static void injectDispatchingAndroidInjector(
      SignupActivity instance, DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
