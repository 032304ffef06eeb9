/*
 * Fills a TsoReportListFragment's injected fields through five static setters: mNavigator, the
 * preference source, the view model factory, the executors and navigator. The two navigator fields
 * are separate and set by separate calls. Every setter writes only its own field, without checks.
 */
package com.belnenor.ui.tso_report;

import androidx.lifecycle.ViewModelProvider;

import com.belnenor.AppExecutors;
import com.belnenor.Navigator;
import com.belnenor.repository.SharedPrefDataSource;

public final class TsoReportListFragment_MembersInjector {
  public static void injectMNavigator(TsoReportListFragment instance, Navigator mNavigator) {
    instance.mNavigator = mNavigator;
  }

  public static void injectMSharedPrefDataSource(
      TsoReportListFragment instance, SharedPrefDataSource mSharedPrefDataSource) {
    instance.mSharedPrefDataSource = mSharedPrefDataSource;
  }

  public static void injectViewModelFactory(
      TsoReportListFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(TsoReportListFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectNavigator(TsoReportListFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
