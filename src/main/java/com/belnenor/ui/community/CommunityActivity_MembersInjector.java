/*
 * Its one static setter stores the fragment DispatchingAndroidInjector directly in
 * CommunityActivity's field, which must therefore be visible within the package.
 */
package com.belnenor.ui.community;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;

public final class CommunityActivity_MembersInjector {
  public static void injectDispatchingAndroidInjector(
      CommunityActivity instance, DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
