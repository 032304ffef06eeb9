/*
 * Builds FertilizerCalculatorViewModel instances: the constructor keeps an AuthInteractor
 * provider, and get() asks it for an interactor.
 */
package com.belnenor.ui.fertilizer_calculator;

import com.belnenor.repository.interactors.AuthInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FertilizerCalculatorViewModel_Factory implements Factory<FertilizerCalculatorViewModel> {
  private final Provider<AuthInteractor> authInteractorProvider;

  public FertilizerCalculatorViewModel_Factory(Provider<AuthInteractor> authInteractorProvider) {
    this.authInteractorProvider = authInteractorProvider;
  }

  @Override
  public FertilizerCalculatorViewModel get() {
    // Each call asks the provider again and returns a new view model, so two calls give two
    // distinct objects.
    return new FertilizerCalculatorViewModel(authInteractorProvider.get());
  }

  /**
   * Same result as calling the constructor directly.
   */
  public static FertilizerCalculatorViewModel_Factory create(Provider<AuthInteractor> authInteractorProvider) {
    return new FertilizerCalculatorViewModel_Factory(authInteractorProvider);
  }
}
