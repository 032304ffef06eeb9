/*
 * Assigns the four injected fields of an AddPostFragment, each through its own static method: view
 * model factory, app executors, navigator and shared-preference source. No method checks its
 * argument or depends on another having run first.
 */
package com.belnenor.ui.community;

import androidx.lifecycle.ViewModelProvider;

import com.belnenor.AppExecutors;
import com.belnenor.Navigator;
import com.belnenor.repository.SharedPrefDataSource;

public final class AddPostFragment_MembersInjector {
  public static void injectViewModelFactory(
      AddPostFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(AddPostFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectMNavigator(AddPostFragment instance, Navigator mNavigator) {
    instance.mNavigator = mNavigator;
  }

  public static void injectMSharedPrefDataSource(
      AddPostFragment instance, SharedPrefDataSource mSharedPrefDataSource) {
    instance.mSharedPrefDataSource = mSharedPrefDataSource;
  }
}
