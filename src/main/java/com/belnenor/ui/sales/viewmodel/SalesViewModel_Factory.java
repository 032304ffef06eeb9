/*
 * Produces SalesViewModel instances that need an AuthInteractor.
 */
package com.belnenor.ui.sales.viewmodel;

import com.belnenor.repository.interactors.AuthInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SalesViewModel_Factory implements Factory<SalesViewModel> {
  private final Provider<AuthInteractor> authInteractorProvider;

  public SalesViewModel_Factory(Provider<AuthInteractor> authInteractorProvider) {
    this.authInteractorProvider = authInteractorProvider;
  }

  /**
   * A new view model is built per call. The interactor is fetched from the provider each time, so
   * the provider's binding decides whether it is shared.
   */
  @Override
  public SalesViewModel get() {
    return new SalesViewModel(authInteractorProvider.get());
  }

  /**
   * Equivalent to the constructor with the same provider.
   */
  public static SalesViewModel_Factory create(Provider<AuthInteractor> authInteractorProvider) {
    return new SalesViewModel_Factory(authInteractorProvider);
  }
}
