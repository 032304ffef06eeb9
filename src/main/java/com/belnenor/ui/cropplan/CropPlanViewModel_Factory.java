/*
 * Builds CropPlanViewModel instances: the constructor keeps an AuthInteractor provider, and get()
 * asks it for an interactor.
 */
package com.belnenor.ui.cropplan;

import com.belnenor.repository.interactors.AuthInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CropPlanViewModel_Factory implements Factory<CropPlanViewModel> {
  private final Provider<AuthInteractor> authInteractorProvider;

  public CropPlanViewModel_Factory(Provider<AuthInteractor> authInteractorProvider) {
    this.authInteractorProvider = authInteractorProvider;
  }

  @Override
  public CropPlanViewModel get() {
    // Each call returns a new view model; none is cached here.
    return new CropPlanViewModel(authInteractorProvider.get());
  }

  /**
   * Same result as calling the constructor directly.
   */
  public static CropPlanViewModel_Factory create(Provider<AuthInteractor> authInteractorProvider) {
    return new CropPlanViewModel_Factory(authInteractorProvider);
  }
}
