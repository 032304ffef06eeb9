/*
 * Fills the four injected fields of an AdviceFragment by direct assignment, one static setter per
 * field: view model factory, executors, navigator and shared-preference source. No setter checks
 * its argument, so a null passed in is stored as is. The setters have no required order among
 * themselves.
 */
package com.belnenor.ui.advice;

import androidx.lifecycle.ViewModelProvider;

import com.belnenor.AppExecutors;
import com.belnenor.Navigator;
import com.belnenor.repository.SharedPrefDataSource;

public final class AdviceFragment_MembersInjector {
  public static void injectViewModelFactory(
      AdviceFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(AdviceFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectNavigator(AdviceFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectMSharedPrefDataSource(
      AdviceFragment instance, SharedPrefDataSource mSharedPrefDataSource) {
    instance.mSharedPrefDataSource = mSharedPrefDataSource;
  }
}
