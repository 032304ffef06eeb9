/*
 * Static setters that write four dependencies into a NewsFragment: view-model factory, executors,
 * navigator and shared-preference data source. Each is an independent assignment with no ordering
 * between them.
 */
package com.belnenor.ui.information.news;

import androidx.lifecycle.ViewModelProvider;

import com.belnenor.AppExecutors;
import com.belnenor.Navigator;
import com.belnenor.repository.SharedPrefDataSource;

public final class NewsFragment_MembersInjector {
  public static void injectViewModelFactory(
      NewsFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(NewsFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectNavigator(NewsFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  /**
   * A null value is stored as is; a later call replaces it.
   */
  public static void injectMSharedPrefDataSource(
      NewsFragment instance, SharedPrefDataSource mSharedPrefDataSource) {
    instance.mSharedPrefDataSource = mSharedPrefDataSource;
  }
}
