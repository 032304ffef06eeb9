/*
 * Produces UreaViewModel instances, each built around an AuthInteractor.
 */
package com.belnenor.ui.portfolio.urea;

import com.belnenor.repository.interactors.AuthInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UreaViewModel_Factory implements Factory<UreaViewModel> {
  private final Provider<AuthInteractor> authInteractorProvider;

  public UreaViewModel_Factory(Provider<AuthInteractor> authInteractorProvider) {
    this.authInteractorProvider = authInteractorProvider;
  }

  /**
   * get builds a new view model on every call, taking the interactor from the provider at that
   * moment rather than at construction.
   */
  @Override
  public UreaViewModel get() {
    return new UreaViewModel(authInteractorProvider.get());
  }

  /**
   * Static shortcut that wraps the given provider exactly as the constructor does.
   */
  public static UreaViewModel_Factory create(Provider<AuthInteractor> authInteractorProvider) {
    return new UreaViewModel_Factory(authInteractorProvider);
  }
}
