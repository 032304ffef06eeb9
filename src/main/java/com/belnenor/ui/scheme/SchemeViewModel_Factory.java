/*
 * Builds SchemeViewModel instances around an interactor drawn from the provider.
 */
package com.belnenor.ui.scheme;

import com.belnenor.repository.interactors.AuthInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SchemeViewModel_Factory implements Factory<SchemeViewModel> {
  private final Provider<AuthInteractor> authInteractorProvider;

  public SchemeViewModel_Factory(Provider<AuthInteractor> authInteractorProvider) {
    this.authInteractorProvider = authInteractorProvider;
  }

  /**
   * Each call fetches an AuthInteractor from the provider and wraps it in a new view model.
   * Calling twice gives two distinct view models.
   */
  @Override
  public SchemeViewModel get() {
    return new SchemeViewModel(authInteractorProvider.get());
  }

  /**
   * Static form of the constructor.
   */
  public static SchemeViewModel_Factory create(Provider<AuthInteractor> authInteractorProvider) {
    return new SchemeViewModel_Factory(authInteractorProvider);
  }
}
