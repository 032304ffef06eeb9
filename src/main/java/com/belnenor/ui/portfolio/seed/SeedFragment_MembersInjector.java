/*
 * Four static setters fill a SeedFragment's fields from their arguments: the view model factory,
 * the executors, the navigator and the preference source. The calls are independent, so their
 * order does not matter, but each field stays unset until its own setter runs.
 */
package com.belnenor.ui.portfolio.seed;

import androidx.lifecycle.ViewModelProvider;

import com.belnenor.AppExecutors;
import com.belnenor.Navigator;
import com.belnenor.repository.SharedPrefDataSource;

public final class SeedFragment_MembersInjector {
  public static void injectViewModelFactory(
      SeedFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(SeedFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectNavigator(SeedFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectMSharedPrefDataSource(
      SeedFragment instance, SharedPrefDataSource mSharedPrefDataSource) {
    instance.mSharedPrefDataSource = mSharedPrefDataSource;
  }
}
