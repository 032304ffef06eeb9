/*
 * Static setters fill a TsoReportAddFarmerFragment's two navigator fields, its preference source
 * and its view model factory. mNavigator and navigator are set independently, so one can be filled
 * while the other stays unset. Each stores its argument unchecked.
 */
package com.belnenor.ui.tso_report;

import androidx.lifecycle.ViewModelProvider;

import com.belnenor.Navigator;
import com.belnenor.repository.SharedPrefDataSource;

public final class TsoReportAddFarmerFragment_MembersInjector {
  public static void injectMNavigator(TsoReportAddFarmerFragment instance, Navigator mNavigator) {
    instance.mNavigator = mNavigator;
  }

  public static void injectMSharedPrefDataSource(
      TsoReportAddFarmerFragment instance, SharedPrefDataSource mSharedPrefDataSource) {
    instance.mSharedPrefDataSource = mSharedPrefDataSource;
  }

  public static void injectViewModelFactory(
      TsoReportAddFarmerFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectNavigator(TsoReportAddFarmerFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
