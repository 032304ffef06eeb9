/*
 * Static setters that write the fragment injector and the navigator into a CropDiseaseActivity's
 * fields; each is a plain assignment, so a repeated call keeps only the last value.
 */
package com.belnenor.ui.crop_disease;

import androidx.fragment.app.Fragment;

import com.belnenor.Navigator;

import dagger.android.DispatchingAndroidInjector;

public final class CropDiseaseActivity_MembersInjector {
  public static void injectDispatchingAndroidInjector(
      CropDiseaseActivity instance, DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectMNavigator(CropDiseaseActivity instance, Navigator mNavigator) {
    instance.mNavigator = mNavigator;
  }
}
