/*
 * Static setters that write the executors, view-model factory, shared-preference data source and
 * navigator into a NotificationFragment's fields. Each is an independent assignment with no
 * ordering between them.
 */
package com.belnenor.ui.notification;

import androidx.lifecycle.ViewModelProvider;

import com.belnenor.AppExecutors;
import com.belnenor.Navigator;
import com.belnenor.repository.SharedPrefDataSource;

public final class NotificationFragment_MembersInjector {
  public static void injectAppExecutors(NotificationFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectViewModelFactory(
      NotificationFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * A null value is stored as is; a later call replaces it.
   */
  public static void injectMSharedPrefDataSource(
      NotificationFragment instance, SharedPrefDataSource mSharedPrefDataSource) {
    instance.mSharedPrefDataSource = mSharedPrefDataSource;
  }

  public static void injectNavigator(NotificationFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
