/*
 * Static setters that write the navigator, shared-preference data source, view-model factory and
 * executors into a DailyReportListFragment's fields. Each is an independent assignment with no
 * ordering between them.
 */
package com.belnenor.ui.dailyreport;

import androidx.lifecycle.ViewModelProvider;

import com.belnenor.AppExecutors;
import com.belnenor.Navigator;
import com.belnenor.repository.SharedPrefDataSource;

public final class DailyReportListFragment_MembersInjector {
  public static void injectMNavigator(DailyReportListFragment instance, Navigator mNavigator) {
    instance.mNavigator = mNavigator;
  }

  /**
   * A null value is stored as is; a later call replaces it.
   */
  public static void injectMSharedPrefDataSource(
      DailyReportListFragment instance, SharedPrefDataSource mSharedPrefDataSource) {
    instance.mSharedPrefDataSource = mSharedPrefDataSource;
  }

  public static void injectViewModelFactory(
      DailyReportListFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(
      DailyReportListFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
