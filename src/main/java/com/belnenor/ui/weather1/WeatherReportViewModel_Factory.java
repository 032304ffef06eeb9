/*
 * Dagger factory for WeatherReportViewModel that keeps a WeatherApiService provider; get delegates
 * to provideInstance, so every call constructs a fresh view model.
 */
package com.belnenor.ui.weather1;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WeatherReportViewModel_Factory implements Factory<WeatherReportViewModel> {
  private final Provider<WeatherApiService> weatherApiServiceProvider;

  public WeatherReportViewModel_Factory(
      Provider<WeatherApiService> weatherApiServiceProvider) {
    this.weatherApiServiceProvider = weatherApiServiceProvider;
  }

  @Override
  public WeatherReportViewModel get() {
    return provideInstance(weatherApiServiceProvider);
  }

  public static WeatherReportViewModel provideInstance(
      Provider<WeatherApiService> weatherApiServiceProvider) {
    // The service is pulled from the provider once per view model, and WeatherApiService_Factory
    // builds a new service on each get. Whether view models share a service therefore depends on
    // the binding's scope.
    return new WeatherReportViewModel(weatherApiServiceProvider.get());
  }

  public static WeatherReportViewModel_Factory create(
      Provider<WeatherApiService> weatherApiServiceProvider) {
    return new WeatherReportViewModel_Factory(weatherApiServiceProvider);
  }

  public static WeatherReportViewModel newWeatherReportViewModel(
      WeatherApiService weatherApiService) {
    return new WeatherReportViewModel(weatherApiService);
  }
}
