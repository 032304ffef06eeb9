/*
 * Dagger members injector for WeatherReportActivity that fills four fields: the Fragment
 * DispatchingAndroidInjector, the Navigator, a WeatherReportViewModel and a
 * ViewModelProvider.Factory. injectMembers resolves each provider once per call and passes the
 * value to a matching static setter. Each setter assigns the activity's field directly, so those
 * fields must be non-private and visible from this package. The view model arrives straight from
 * its own provider, separately from the factory that is also injected.
 */
package com.belnenor.ui.weather1;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.belnenor.Navigator;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class WeatherReportActivity_MembersInjector
    implements MembersInjector<WeatherReportActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      dispatchingAndroidInjectorProvider;

  private final Provider<Navigator> mNavigatorProvider;

  private final Provider<WeatherReportViewModel> weatherViewModelProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public WeatherReportActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<Navigator> mNavigatorProvider,
      Provider<WeatherReportViewModel> weatherViewModelProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.mNavigatorProvider = mNavigatorProvider;
    this.weatherViewModelProvider = weatherViewModelProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<WeatherReportActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<Navigator> mNavigatorProvider,
      Provider<WeatherReportViewModel> weatherViewModelProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new WeatherReportActivity_MembersInjector(dispatchingAndroidInjectorProvider, mNavigatorProvider, weatherViewModelProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(WeatherReportActivity instance) {
    // Assignment runs in this fixed order; a provider that throws leaves every later field unset.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectMNavigator(instance, mNavigatorProvider.get());
    // Repeated injection asks the provider again, and WeatherReportViewModel_Factory.get builds a
    // new view model per call. An unscoped binding would therefore replace the view model the
    // activity already held.
    injectWeatherViewModel(instance, weatherViewModelProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * These static setters accept resolved values, so a single field can be assigned without
   * building the injector.
   */
  public static void injectDispatchingAndroidInjector(WeatherReportActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectMNavigator(WeatherReportActivity instance, Navigator mNavigator) {
    instance.mNavigator = mNavigator;
  }

  public static void injectWeatherViewModel(WeatherReportActivity instance,
      WeatherReportViewModel weatherViewModel) {
    instance.weatherViewModel = weatherViewModel;
  }

  public static void injectViewModelFactory(WeatherReportActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
