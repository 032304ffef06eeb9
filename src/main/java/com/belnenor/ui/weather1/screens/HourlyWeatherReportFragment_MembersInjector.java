/*
 * Dagger members injector for HourlyWeatherReportFragment that fills five fields using four
 * providers, since a single Navigator provider supplies both mNavigator and navigator. The other
 * three providers supply SharedPrefDataSource, a ViewModelProvider.Factory and AppExecutors. Each
 * injectMembers call resolves every provider afresh and passes the value to a static setter that
 * assigns the fragment's field directly. Those fields must therefore stay non-private and
 * accessible from this package.
 */
package com.belnenor.ui.weather1.screens;

import androidx.lifecycle.ViewModelProvider;

import com.belnenor.AppExecutors;
import com.belnenor.Navigator;
import com.belnenor.repository.SharedPrefDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HourlyWeatherReportFragment_MembersInjector
    implements MembersInjector<HourlyWeatherReportFragment> {
  private final Provider<Navigator> mNavigatorAndNavigatorProvider;

  private final Provider<SharedPrefDataSource> mSharedPrefDataSourceProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public HourlyWeatherReportFragment_MembersInjector(
      Provider<Navigator> mNavigatorAndNavigatorProvider,
      Provider<SharedPrefDataSource> mSharedPrefDataSourceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.mNavigatorAndNavigatorProvider = mNavigatorAndNavigatorProvider;
    this.mSharedPrefDataSourceProvider = mSharedPrefDataSourceProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<HourlyWeatherReportFragment> create(
      Provider<Navigator> mNavigatorAndNavigatorProvider,
      Provider<SharedPrefDataSource> mSharedPrefDataSourceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new HourlyWeatherReportFragment_MembersInjector(mNavigatorAndNavigatorProvider, mSharedPrefDataSourceProvider, viewModelFactoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(HourlyWeatherReportFragment instance) {
    // Injection follows this sequence; when a provider throws, every field after it keeps its
    // previous value.
    injectMNavigator(instance, mNavigatorAndNavigatorProvider.get());
    injectMSharedPrefDataSource(instance, mSharedPrefDataSourceProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    // The navigator provider is queried again here, not reused from the first line. The two
    // Navigator fields refer to one object only if the binding returns a shared instance on each
    // get.
    injectNavigator(instance, mNavigatorAndNavigatorProvider.get());
  }

  public static void injectMNavigator(HourlyWeatherReportFragment instance, Navigator mNavigator) {
    instance.mNavigator = mNavigator;
  }

  public static void injectMSharedPrefDataSource(HourlyWeatherReportFragment instance,
      SharedPrefDataSource mSharedPrefDataSource) {
    instance.mSharedPrefDataSource = mSharedPrefDataSource;
  }

  public static void injectViewModelFactory(HourlyWeatherReportFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(HourlyWeatherReportFragment instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  /**
   * Assigning navigator through this setter does not touch mNavigator, so keeping the two in step
   * needs both setters.
   */
  public static void injectNavigator(HourlyWeatherReportFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
