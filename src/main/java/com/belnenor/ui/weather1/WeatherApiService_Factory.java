/*
 * Stateless factory for WeatherApiService: create always returns the same shared factory, while
 * get and both static builders construct a new service on every call.
 */
package com.belnenor.ui.weather1;

import dagger.internal.Factory;

public final class WeatherApiService_Factory implements Factory<WeatherApiService> {
  private static final WeatherApiService_Factory INSTANCE = new WeatherApiService_Factory();

  @Override
  public WeatherApiService get() {
    return provideInstance();
  }

  public static WeatherApiService provideInstance() {
    return new WeatherApiService();
  }

  public static WeatherApiService_Factory create() {
    return INSTANCE;
  }

  public static WeatherApiService newWeatherApiService() {
    return new WeatherApiService();
  }
}
