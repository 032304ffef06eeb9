/*
 * Static setters that write four dependencies into a LeadGenerationFormActivity: fragment
 * injector, navigator, a weather view model and a view-model factory. Each is a plain assignment,
 * independent of the others.
 */
package com.belnenor.ui.lead_form;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.belnenor.Navigator;
import com.belnenor.ui.weather1.WeatherReportViewModel;

import dagger.android.DispatchingAndroidInjector;

public final class LeadGenerationFormActivity_MembersInjector {
  public static void injectDispatchingAndroidInjector(
      LeadGenerationFormActivity instance, DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectMNavigator(LeadGenerationFormActivity instance, Navigator mNavigator) {
    instance.mNavigator = mNavigator;
  }

  /**
   * Stores a ready WeatherReportViewModel object, whereas injectViewModelFactory stores a
   * ViewModelProvider.Factory rather than a view model.
   */
  public static void injectWeatherViewModel(
      LeadGenerationFormActivity instance, WeatherReportViewModel weatherViewModel) {
    instance.weatherViewModel = weatherViewModel;
  }

  /**
   * A null value is stored as is; a later call replaces it.
   */
  public static void injectViewModelFactory(
      LeadGenerationFormActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
