/*
 * Static setters that write the view-model factory, executors, navigator and shared-preference
 * data source into a NewsfeedFragment's fields, one plain assignment each, in any order.
 */
package com.belnenor.ui.community;

import androidx.lifecycle.ViewModelProvider;

import com.belnenor.AppExecutors;
import com.belnenor.Navigator;
import com.belnenor.repository.SharedPrefDataSource;

public final class NewsfeedFragment_MembersInjector {
  public static void injectViewModelFactory(
      NewsfeedFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(NewsfeedFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectMNavigator(NewsfeedFragment instance, Navigator mNavigator) {
    instance.mNavigator = mNavigator;
  }

  /**
   * A null argument is stored as is, and calling this again overwrites the earlier data source.
   */
  public static void injectMSharedPrefDataSource(
      NewsfeedFragment instance, SharedPrefDataSource mSharedPrefDataSource) {
    instance.mSharedPrefDataSource = mSharedPrefDataSource;
  }
}
