/*
 * Dagger factory for WeatherViewModel that keeps an AuthInteractor provider and builds a brand-new
 * view model on every get, with no caching of its own.
 */
package com.belnenor.ui.weather;

import com.belnenor.repository.interactors.AuthInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WeatherViewModel_Factory implements Factory<WeatherViewModel> {
  private final Provider<AuthInteractor> authInteractorProvider;

  public WeatherViewModel_Factory(Provider<AuthInteractor> authInteractorProvider) {
    this.authInteractorProvider = authInteractorProvider;
  }

  @Override
  public WeatherViewModel get() {
    return provideInstance(authInteractorProvider);
  }

  public static WeatherViewModel provideInstance(
      Provider<AuthInteractor> authInteractorProvider) {
    // The provider is resolved once per view model, so whether two instances share an
    // AuthInteractor depends on how that binding is scoped.
    return new WeatherViewModel(authInteractorProvider.get());
  }

  public static WeatherViewModel_Factory create(
      Provider<AuthInteractor> authInteractorProvider) {
    return new WeatherViewModel_Factory(authInteractorProvider);
  }

  public static WeatherViewModel newWeatherViewModel(AuthInteractor authInteractor) {
    return new WeatherViewModel(authInteractor);
  }
}
