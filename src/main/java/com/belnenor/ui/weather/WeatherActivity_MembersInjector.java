/*
 * Dagger members injector that fills the view-model factory and SharedPrefDataSource fields of a
 * WeatherActivity. injectMembers resolves each provider at call time and hands the result to a
 * static setter that writes the activity's field directly. For that reason those fields must stay
 * non-private and visible from this package.
 */
package com.belnenor.ui.weather;

import androidx.lifecycle.ViewModelProvider;

import com.belnenor.repository.SharedPrefDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WeatherActivity_MembersInjector implements MembersInjector<WeatherActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SharedPrefDataSource> mSharedPrefDataSourceProvider;

  public WeatherActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPrefDataSource> mSharedPrefDataSourceProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mSharedPrefDataSourceProvider = mSharedPrefDataSourceProvider;
  }

  public static MembersInjector<WeatherActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPrefDataSource> mSharedPrefDataSourceProvider) {
    return new WeatherActivity_MembersInjector(viewModelFactoryProvider, mSharedPrefDataSourceProvider);
  }

  @Override
  public void injectMembers(WeatherActivity instance) {
    // The factory is assigned before the SharedPrefDataSource, so if the first provider throws,
    // the second field stays unassigned.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMSharedPrefDataSource(instance, mSharedPrefDataSourceProvider.get());
  }

  /**
   * The static setters take an already-resolved value, so one field can be set without a provider
   * or an injector instance.
   */
  public static void injectViewModelFactory(WeatherActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectMSharedPrefDataSource(WeatherActivity instance,
      SharedPrefDataSource mSharedPrefDataSource) {
    instance.mSharedPrefDataSource = mSharedPrefDataSource;
  }
}
