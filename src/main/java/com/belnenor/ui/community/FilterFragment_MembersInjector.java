/*
 * Static setters, each writing one dependency straight into a FilterFragment field: executors,
 * view-model factory or navigator. They share no state and can run in any order.
 */
package com.belnenor.ui.community;

import androidx.lifecycle.ViewModelProvider;

import com.belnenor.AppExecutors;
import com.belnenor.Navigator;

public final class FilterFragment_MembersInjector {
  public static void injectAppExecutors(FilterFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectViewModelFactory(
      FilterFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectMNavigator(FilterFragment instance, Navigator mNavigator) {
    instance.mNavigator = mNavigator;
  }
}
