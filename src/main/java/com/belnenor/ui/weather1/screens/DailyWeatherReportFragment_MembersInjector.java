/*
 * Dagger members injector for DailyWeatherReportFragment that assigns five fields from four
 * providers: one Navigator provider feeds both mNavigator and navigator, beside
 * SharedPrefDataSource, the view-model factory and AppExecutors. injectMembers pulls a value from
 * each provider per call and routes it through a static setter that writes the fragment's field in
 * place. The fragment therefore has to expose these fields as non-private and visible from this
 * package.
 */
package com.belnenor.ui.weather1.screens;

import androidx.lifecycle.ViewModelProvider;

import com.belnenor.AppExecutors;
import com.belnenor.Navigator;
import com.belnenor.repository.SharedPrefDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DailyWeatherReportFragment_MembersInjector
    implements MembersInjector<DailyWeatherReportFragment> {
  private final Provider<Navigator> mNavigatorAndNavigatorProvider;

  private final Provider<SharedPrefDataSource> mSharedPrefDataSourceProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public DailyWeatherReportFragment_MembersInjector(
      Provider<Navigator> mNavigatorAndNavigatorProvider,
      Provider<SharedPrefDataSource> mSharedPrefDataSourceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.mNavigatorAndNavigatorProvider = mNavigatorAndNavigatorProvider;
    this.mSharedPrefDataSourceProvider = mSharedPrefDataSourceProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<DailyWeatherReportFragment> create(
      Provider<Navigator> mNavigatorAndNavigatorProvider,
      Provider<SharedPrefDataSource> mSharedPrefDataSourceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new DailyWeatherReportFragment_MembersInjector(mNavigatorAndNavigatorProvider, mSharedPrefDataSourceProvider, viewModelFactoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(DailyWeatherReportFragment instance) {
    // The order is fixed, so an exception from any provider stops injection and leaves the
    // remaining fields null.
    injectMNavigator(instance, mNavigatorAndNavigatorProvider.get());
    injectMSharedPrefDataSource(instance, mSharedPrefDataSourceProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    // A second get() on the same navigator provider runs here rather than reusing the first
    // result. mNavigator and navigator end up identical only if that binding hands back a shared
    // Navigator.
    injectNavigator(instance, mNavigatorAndNavigatorProvider.get());
  }

  /**
   * Each static setter takes a resolved value, letting one field be assigned without constructing
   * the injector or any provider.
   */
  public static void injectMNavigator(DailyWeatherReportFragment instance, Navigator mNavigator) {
    instance.mNavigator = mNavigator;
  }

  public static void injectMSharedPrefDataSource(DailyWeatherReportFragment instance,
      SharedPrefDataSource mSharedPrefDataSource) {
    instance.mSharedPrefDataSource = mSharedPrefDataSource;
  }

  public static void injectViewModelFactory(DailyWeatherReportFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(DailyWeatherReportFragment instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectNavigator(DailyWeatherReportFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
