/*
 * Static setters that write four dependencies into a CropPlanCalendarInfoFragment: view-model
 * factory, executors, navigator and shared-preference data source. Each is an independent
 * assignment with no ordering between them.
 */
package com.belnenor.ui.cropplan;

import androidx.lifecycle.ViewModelProvider;

import com.belnenor.AppExecutors;
import com.belnenor.Navigator;
import com.belnenor.repository.SharedPrefDataSource;

public final class CropPlanCalendarInfoFragment_MembersInjector {
  public static void injectViewModelFactory(
      CropPlanCalendarInfoFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(
      CropPlanCalendarInfoFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectNavigator(CropPlanCalendarInfoFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  /**
   * A null value is stored as is; a second call replaces the first.
   */
  public static void injectMSharedPrefDataSource(
      CropPlanCalendarInfoFragment instance, SharedPrefDataSource mSharedPrefDataSource) {
    instance.mSharedPrefDataSource = mSharedPrefDataSource;
  }
}
