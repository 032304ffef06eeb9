/*
 * Static setters that assign the view-model factory, executors and navigator to a
 * NewsDistrictFragment's fields, one field per method, in any order.
 */
package com.belnenor.ui.information.news;

import androidx.lifecycle.ViewModelProvider;

import com.belnenor.AppExecutors;
import com.belnenor.Navigator;

public final class NewsDistrictFragment_MembersInjector {
  public static void injectViewModelFactory(
      NewsDistrictFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(NewsDistrictFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  /**
   * A later call replaces the stored navigator.
   */
  public static void injectNavigator(NewsDistrictFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
