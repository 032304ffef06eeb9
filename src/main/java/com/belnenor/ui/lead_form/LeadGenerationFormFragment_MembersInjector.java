/*
 * Static setters that write five dependencies into a LeadGenerationFormFragment: two navigators,
 * shared-preference data source, view-model factory and executors. Each is a plain assignment with
 * no ordering between them.
 */
package com.belnenor.ui.lead_form;

import androidx.lifecycle.ViewModelProvider;

import com.belnenor.AppExecutors;
import com.belnenor.Navigator;
import com.belnenor.repository.SharedPrefDataSource;

public final class LeadGenerationFormFragment_MembersInjector {
  /**
   * Writes mNavigator only; the separate navigator field is set by injectNavigator.
   */
  public static void injectMNavigator(LeadGenerationFormFragment instance, Navigator mNavigator) {
    instance.mNavigator = mNavigator;
  }

  public static void injectMSharedPrefDataSource(
      LeadGenerationFormFragment instance, SharedPrefDataSource mSharedPrefDataSource) {
    instance.mSharedPrefDataSource = mSharedPrefDataSource;
  }

  public static void injectViewModelFactory(
      LeadGenerationFormFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(
      LeadGenerationFormFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  /**
   * Writes the navigator field, which is distinct from mNavigator; each field holds only what its
   * own method was given.
   */
  public static void injectNavigator(LeadGenerationFormFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
