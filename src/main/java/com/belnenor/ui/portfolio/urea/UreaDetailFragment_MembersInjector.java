/*
 * Fills a UreaDetailFragment's four injected fields: the view model factory, the executors, the
 * navigator and the shared-preference source. Each setter assigns exactly one field from its
 * argument with no checks. No setter reads another's field, so they may run in any order.
 */
package com.belnenor.ui.portfolio.urea;

import androidx.lifecycle.ViewModelProvider;

import com.belnenor.AppExecutors;
import com.belnenor.Navigator;
import com.belnenor.repository.SharedPrefDataSource;

public final class UreaDetailFragment_MembersInjector {
  public static void injectViewModelFactory(
      UreaDetailFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(UreaDetailFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectNavigator(UreaDetailFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectMSharedPrefDataSource(
      UreaDetailFragment instance, SharedPrefDataSource mSharedPrefDataSource) {
    instance.mSharedPrefDataSource = mSharedPrefDataSource;
  }
}
