/*
 * Fills the four injected fields of a SoilWaterFragment: factory, executors, navigator and
 * preference source. Each setter assigns exactly its own field from the argument. None validates
 * input, so a null argument leaves that field null.
 */
package com.belnenor.ui.soilwater;

import androidx.lifecycle.ViewModelProvider;

import com.belnenor.AppExecutors;
import com.belnenor.Navigator;
import com.belnenor.repository.SharedPrefDataSource;

public final class SoilWaterFragment_MembersInjector {
  public static void injectViewModelFactory(
      SoilWaterFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(SoilWaterFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectNavigator(SoilWaterFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectMSharedPrefDataSource(
      SoilWaterFragment instance, SharedPrefDataSource mSharedPrefDataSource) {
    instance.mSharedPrefDataSource = mSharedPrefDataSource;
  }
}
