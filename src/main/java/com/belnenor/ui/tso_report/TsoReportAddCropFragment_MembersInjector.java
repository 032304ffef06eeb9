/*
 * Five static setters fill a TsoReportAddCropFragment's fields: two navigator fields, the
 * preference source, the view model factory and the executors. mNavigator and navigator are
 * distinct fields, each with its own setter, so both calls are needed for both to hold a value. No
 * argument is checked.
 */
package com.belnenor.ui.tso_report;

import androidx.lifecycle.ViewModelProvider;

import com.belnenor.AppExecutors;
import com.belnenor.Navigator;
import com.belnenor.repository.SharedPrefDataSource;

public final class TsoReportAddCropFragment_MembersInjector {
  public static void injectMNavigator(TsoReportAddCropFragment instance, Navigator mNavigator) {
    instance.mNavigator = mNavigator;
  }

  public static void injectMSharedPrefDataSource(
      TsoReportAddCropFragment instance, SharedPrefDataSource mSharedPrefDataSource) {
    instance.mSharedPrefDataSource = mSharedPrefDataSource;
  }

  public static void injectViewModelFactory(
      TsoReportAddCropFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(
      TsoReportAddCropFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectNavigator(TsoReportAddCropFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
