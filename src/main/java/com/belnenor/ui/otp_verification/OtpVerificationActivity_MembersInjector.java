/*
 * A single static setter that writes the fragment injector into an OtpVerificationActivity's
 * field; a repeated call keeps the last value.
 */
package com.belnenor.ui.otp_verification;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;

public final class OtpVerificationActivity_MembersInjector {
  public static void injectDispatchingAndroidInjector(
      OtpVerificationActivity instance, DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
