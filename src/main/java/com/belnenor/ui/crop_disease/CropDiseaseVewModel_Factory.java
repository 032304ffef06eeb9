/*
 * Builds CropDiseaseVewModel instances: the constructor keeps an AuthInteractor provider, and
 * get() asks it for an interactor.
 */
package com.belnenor.ui.crop_disease;

import com.belnenor.repository.interactors.AuthInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CropDiseaseVewModel_Factory implements Factory<CropDiseaseVewModel> {
  private final Provider<AuthInteractor> authInteractorProvider;

  public CropDiseaseVewModel_Factory(Provider<AuthInteractor> authInteractorProvider) {
    this.authInteractorProvider = authInteractorProvider;
  }

  @Override
  public CropDiseaseVewModel get() {
    // Each call builds a new view model, with nothing cached between calls.
    return new CropDiseaseVewModel(authInteractorProvider.get());
  }

  /**
   * Same result as calling the constructor directly.
   */
  public static CropDiseaseVewModel_Factory create(Provider<AuthInteractor> authInteractorProvider) {
    return new CropDiseaseVewModel_Factory(authInteractorProvider);
  }
}
