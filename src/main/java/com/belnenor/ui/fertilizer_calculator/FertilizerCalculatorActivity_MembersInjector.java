/*
 * A single static setter that writes the fragment injector into a FertilizerCalculatorActivity's
 * field; a repeated call keeps the last value.
 */
package com.belnenor.ui.fertilizer_calculator;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;

public final class FertilizerCalculatorActivity_MembersInjector {
  public static void injectDispatchingAndroidInjector(
      FertilizerCalculatorActivity instance, DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
