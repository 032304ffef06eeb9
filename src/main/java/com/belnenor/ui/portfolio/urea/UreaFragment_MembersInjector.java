/*
 * Four static setters assign a UreaFragment's view model factory, executors, navigator and
 * preference source. Each writes one field with no validation, and a field stays unset until its
 * own setter is called, whatever the order.
 */
package com.belnenor.ui.portfolio.urea;

import androidx.lifecycle.ViewModelProvider;

import com.belnenor.AppExecutors;
import com.belnenor.Navigator;
import com.belnenor.repository.SharedPrefDataSource;

public final class UreaFragment_MembersInjector {
  public static void injectViewModelFactory(
      UreaFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(UreaFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectNavigator(UreaFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectMSharedPrefDataSource(
      UreaFragment instance, SharedPrefDataSource mSharedPrefDataSource) {
    instance.mSharedPrefDataSource = mSharedPrefDataSource;
  }
}
