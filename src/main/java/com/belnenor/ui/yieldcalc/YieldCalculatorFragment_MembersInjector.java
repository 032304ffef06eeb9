/*
 * Four static setters assign a YieldCalculatorFragment's view model factory, executors, navigator
 * and shared-preference source. Each touches only its own field and performs no checks, and each
 * field stays unset until its setter is called.
 */
package com.belnenor.ui.yieldcalc;

import androidx.lifecycle.ViewModelProvider;

import com.belnenor.AppExecutors;
import com.belnenor.Navigator;
import com.belnenor.repository.SharedPrefDataSource;

public final class YieldCalculatorFragment_MembersInjector {
  public static void injectViewModelFactory(
      YieldCalculatorFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(
      YieldCalculatorFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectNavigator(YieldCalculatorFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectMSharedPrefDataSource(
      YieldCalculatorFragment instance, SharedPrefDataSource mSharedPrefDataSource) {
    instance.mSharedPrefDataSource = mSharedPrefDataSource;
  }
}
