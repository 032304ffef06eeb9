/*
 * Static setters that assign the view-model factory, executors and navigator to a
 * DiseaseDetailFragment's fields, one field per method, in any order.
 */
package com.belnenor.ui.crop_disease;

import androidx.lifecycle.ViewModelProvider;

import com.belnenor.AppExecutors;
import com.belnenor.Navigator;

public final class DiseaseDetailFragment_MembersInjector {
  public static void injectViewModelFactory(
      DiseaseDetailFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(DiseaseDetailFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  /**
   * A null navigator is stored unchanged.
   */
  public static void injectNavigator(DiseaseDetailFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
