/*
 * Static setters that assign the view-model factory, executors and navigator to a
 * CreateCropPlanFragment's fields; none reads another's field, so their order does not matter.
 */
package com.belnenor.ui.cropplan;

import androidx.lifecycle.ViewModelProvider;

import com.belnenor.AppExecutors;
import com.belnenor.Navigator;

public final class CreateCropPlanFragment_MembersInjector {
  public static void injectViewModelFactory(
      CreateCropPlanFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(
      CreateCropPlanFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectNavigator(CreateCropPlanFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
