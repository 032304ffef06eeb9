/*
 * Static setters that assign the view-model factory, executors and navigator to a
 * SelectCropFragment's fields, one field per method, in any order.
 */
package com.belnenor.ui.crop_disease;

import androidx.lifecycle.ViewModelProvider;

import com.belnenor.AppExecutors;
import com.belnenor.Navigator;

public final class SelectCropFragment_MembersInjector {
  public static void injectViewModelFactory(
      SelectCropFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(SelectCropFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  /**
   * A later call replaces the stored navigator.
   */
  public static void injectNavigator(SelectCropFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
