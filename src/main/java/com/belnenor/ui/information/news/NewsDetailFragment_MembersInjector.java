/*
 * Static setters that assign the view-model factory, executors and navigator to a
 * NewsDetailFragment's fields, one field per method, in any order.
 */
package com.belnenor.ui.information.news;

import androidx.lifecycle.ViewModelProvider;

import com.belnenor.AppExecutors;
import com.belnenor.Navigator;

public final class NewsDetailFragment_MembersInjector {
  public static void injectViewModelFactory(
      NewsDetailFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(NewsDetailFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  /**
   * A null navigator is stored unchanged.
   */
  public static void injectNavigator(NewsDetailFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
