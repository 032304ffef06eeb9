/*
 * Static setters fill a YieldCalcDetailFragment's view model factory, executors, navigator and
 * preference source. Each writes one field from its argument, nulls included. No setter reads
 * another's field, so they can run in any order.
 */
package com.belnenor.ui.yieldcalc;

import androidx.lifecycle.ViewModelProvider;

import com.belnenor.AppExecutors;
import com.belnenor.Navigator;
import com.belnenor.repository.SharedPrefDataSource;

public final class YieldCalcDetailFragment_MembersInjector {
  public static void injectViewModelFactory(
      YieldCalcDetailFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(
      YieldCalcDetailFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectNavigator(YieldCalcDetailFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectMSharedPrefDataSource(
      YieldCalcDetailFragment instance, SharedPrefDataSource mSharedPrefDataSource) {
    instance.mSharedPrefDataSource = mSharedPrefDataSource;
  }
}
