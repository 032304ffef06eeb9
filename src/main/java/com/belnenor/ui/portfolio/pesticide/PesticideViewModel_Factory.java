/*
 * Builds PesticideViewModel instances: the constructor keeps an AuthInteractor provider, and get()
 * asks it for an interactor.
 */
package com.belnenor.ui.portfolio.pesticide;

import com.belnenor.repository.interactors.AuthInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PesticideViewModel_Factory implements Factory<PesticideViewModel> {
  private final Provider<AuthInteractor> authInteractorProvider;

  public PesticideViewModel_Factory(Provider<AuthInteractor> authInteractorProvider) {
    this.authInteractorProvider = authInteractorProvider;
  }

  @Override
  public PesticideViewModel get() {
    // Each call returns a new view model; none is cached here.
    return new PesticideViewModel(authInteractorProvider.get());
  }

  /**
   * Same result as calling the constructor directly.
   */
  public static PesticideViewModel_Factory create(Provider<AuthInteractor> authInteractorProvider) {
    return new PesticideViewModel_Factory(authInteractorProvider);
  }
}
