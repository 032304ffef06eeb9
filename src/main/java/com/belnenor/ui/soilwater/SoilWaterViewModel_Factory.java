/*
 * Produces SoilWaterViewModel instances, each given an AuthInteractor.
 */
package com.belnenor.ui.soilwater;

import com.belnenor.repository.interactors.AuthInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SoilWaterViewModel_Factory implements Factory<SoilWaterViewModel> {
  private final Provider<AuthInteractor> authInteractorProvider;

  public SoilWaterViewModel_Factory(Provider<AuthInteractor> authInteractorProvider) {
    this.authInteractorProvider = authInteractorProvider;
  }

  /**
   * Each call pulls an interactor from the provider and returns a new view model. Whether two view
   * models share an interactor depends on the provider.
   */
  @Override
  public SoilWaterViewModel get() {
    return new SoilWaterViewModel(authInteractorProvider.get());
  }

  /**
   * Static equivalent of the constructor.
   */
  public static SoilWaterViewModel_Factory create(Provider<AuthInteractor> authInteractorProvider) {
    return new SoilWaterViewModel_Factory(authInteractorProvider);
  }
}
