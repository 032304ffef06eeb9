/*
 * Supplies ServicesViewModel instances built from an AuthInteractor provider.
 */
package com.belnenor.ui.services;

import com.belnenor.repository.interactors.AuthInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServicesViewModel_Factory implements Factory<ServicesViewModel> {
  private final Provider<AuthInteractor> authInteractorProvider;

  public ServicesViewModel_Factory(Provider<AuthInteractor> authInteractorProvider) {
    this.authInteractorProvider = authInteractorProvider;
  }

  /**
   * Asks the provider for an interactor at each call and returns a new view model around it. No
   * instance is kept between calls.
   */
  @Override
  public ServicesViewModel get() {
    return new ServicesViewModel(authInteractorProvider.get());
  }

  /**
   * Wraps the provider just as the constructor does.
   */
  public static ServicesViewModel_Factory create(Provider<AuthInteractor> authInteractorProvider) {
    return new ServicesViewModel_Factory(authInteractorProvider);
  }
}
