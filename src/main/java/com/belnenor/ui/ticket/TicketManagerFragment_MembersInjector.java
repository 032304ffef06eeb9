/*
 * Assigns a TicketManagerFragment's view model factory, executors, navigator and preference source
 * through four static setters. Each writes one field without checking its argument. Because no
 * setter depends on another, the order of calls does not affect the result.
 */
package com.belnenor.ui.ticket;

import androidx.lifecycle.ViewModelProvider;

import com.belnenor.AppExecutors;
import com.belnenor.Navigator;
import com.belnenor.repository.SharedPrefDataSource;

public final class TicketManagerFragment_MembersInjector {
  public static void injectViewModelFactory(
      TicketManagerFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(TicketManagerFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectNavigator(TicketManagerFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectMSharedPrefDataSource(
      TicketManagerFragment instance, SharedPrefDataSource mSharedPrefDataSource) {
    instance.mSharedPrefDataSource = mSharedPrefDataSource;
  }
}
