/*
 * Static helper that assigns a DispatchingAndroidInjector for Activities directly to a
 * MyApplication instance's field, storing whatever value is given.
 */
package com.belnenor;

import android.app.Activity;

import dagger.android.DispatchingAndroidInjector;

public final class MyApplication_MembersInjector {
  public static void injectDispatchingAndroidInjector(
      MyApplication instance, DispatchingAndroidInjector<Activity> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
