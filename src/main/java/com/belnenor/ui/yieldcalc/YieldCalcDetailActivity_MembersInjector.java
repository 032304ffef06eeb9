/*
 * Stores the given fragment injector in a YieldCalcDetailActivity's mDispatchingAndroidInjector
 * field, without checking it.
 */
package com.belnenor.ui.yieldcalc;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;

public final class YieldCalcDetailActivity_MembersInjector {
  public static void injectMDispatchingAndroidInjector(
      YieldCalcDetailActivity instance, DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector) {
    instance.mDispatchingAndroidInjector = mDispatchingAndroidInjector;
  }
}
