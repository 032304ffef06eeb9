/*
 * Stores the given fragment injector in a YieldCalculatorActivity's mDispatchingAndroidInjector
 * field, exactly as passed.
 */
package com.belnenor.ui.yieldcalc;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;

public final class YieldCalculatorActivity_MembersInjector {
  public static void injectMDispatchingAndroidInjector(
      YieldCalculatorActivity instance, DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector) {
    instance.mDispatchingAndroidInjector = mDispatchingAndroidInjector;
  }
}
