/*
 * Static setters that assign the view-model factory, executors and navigator to an
 * OtpVerificationFragment's fields; none reads another's field, so order does not matter.
 */
package com.belnenor.ui.otp_verification;

import androidx.lifecycle.ViewModelProvider;

import com.belnenor.AppExecutors;
import com.belnenor.Navigator;

public final class OtpVerificationFragment_MembersInjector {
  public static void injectViewModelFactory(
      OtpVerificationFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(
      OtpVerificationFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectNavigator(OtpVerificationFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
