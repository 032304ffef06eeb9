/*
 * Static setters fill an AddTsoVisitFragment's navigator fields, preference source and view model
 * factory. mNavigator and navigator are separate fields with separate setters, so setting one
 * leaves the other untouched. Each setter stores its argument as given.
 */
package com.belnenor.ui.tso_report;

import androidx.lifecycle.ViewModelProvider;

import com.belnenor.Navigator;
import com.belnenor.repository.SharedPrefDataSource;

public final class AddTsoVisitFragment_MembersInjector {
  public static void injectMNavigator(AddTsoVisitFragment instance, Navigator mNavigator) {
    instance.mNavigator = mNavigator;
  }

  public static void injectMSharedPrefDataSource(
      AddTsoVisitFragment instance, SharedPrefDataSource mSharedPrefDataSource) {
    instance.mSharedPrefDataSource = mSharedPrefDataSource;
  }

  public static void injectViewModelFactory(
      AddTsoVisitFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectNavigator(AddTsoVisitFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
