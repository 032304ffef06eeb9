/*
 * Static setters fill a TicketSubmitFragment's view model factory, executors, navigator and
 * shared-preference source. Each writes one field from its argument with no checks. Fields remain
 * unset until their own setter runs.
 */
package com.belnenor.ui.ticket;

import androidx.lifecycle.ViewModelProvider;

import com.belnenor.AppExecutors;
import com.belnenor.Navigator;
import com.belnenor.repository.SharedPrefDataSource;

public final class TicketSubmitFragment_MembersInjector {
  public static void injectViewModelFactory(
      TicketSubmitFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(TicketSubmitFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectNavigator(TicketSubmitFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectMSharedPrefDataSource(
      TicketSubmitFragment instance, SharedPrefDataSource mSharedPrefDataSource) {
    instance.mSharedPrefDataSource = mSharedPrefDataSource;
  }
}
