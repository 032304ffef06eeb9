/*
 * Static setters that write the navigator, shared-preference data source and view-model factory
 * into an AddReportFragment's fields, one plain assignment per method, in any order.
 */
package com.belnenor.ui.dailyreport;

import androidx.lifecycle.ViewModelProvider;

import com.belnenor.Navigator;
import com.belnenor.repository.SharedPrefDataSource;

public final class AddReportFragment_MembersInjector {
  public static void injectMNavigator(AddReportFragment instance, Navigator mNavigator) {
    instance.mNavigator = mNavigator;
  }

  /**
   * A null value is stored as is; a second call replaces the first.
   */
  public static void injectMSharedPrefDataSource(
      AddReportFragment instance, SharedPrefDataSource mSharedPrefDataSource) {
    instance.mSharedPrefDataSource = mSharedPrefDataSource;
  }

  public static void injectViewModelFactory(
      AddReportFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
