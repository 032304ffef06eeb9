/*
 * Static setters that write four dependencies into a PesticideFragment: view-model factory,
 * executors, navigator and shared-preference data source. Each is an independent assignment with
 * no ordering between them.
 */
package com.belnenor.ui.portfolio.pesticide;

import androidx.lifecycle.ViewModelProvider;

import com.belnenor.AppExecutors;
import com.belnenor.Navigator;
import com.belnenor.repository.SharedPrefDataSource;

public final class PesticideFragment_MembersInjector {
  public static void injectViewModelFactory(
      PesticideFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(PesticideFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectNavigator(PesticideFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  /**
   * A null value is stored as is; a later call replaces it.
   */
  public static void injectMSharedPrefDataSource(
      PesticideFragment instance, SharedPrefDataSource mSharedPrefDataSource) {
    instance.mSharedPrefDataSource = mSharedPrefDataSource;
  }
}
