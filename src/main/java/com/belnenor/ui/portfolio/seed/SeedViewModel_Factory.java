/*
 * Builds SeedViewModel instances around an AuthInteractor taken from the stored provider.
 */
package com.belnenor.ui.portfolio.seed;

import com.belnenor.repository.interactors.AuthInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SeedViewModel_Factory implements Factory<SeedViewModel> {
  private final Provider<AuthInteractor> authInteractorProvider;

  public SeedViewModel_Factory(Provider<AuthInteractor> authInteractorProvider) {
    this.authInteractorProvider = authInteractorProvider;
  }

  /**
   * Each call asks the provider for an interactor and returns a fresh view model. Whether
   * interactors are shared depends on the provider's binding.
   */
  @Override
  public SeedViewModel get() {
    return new SeedViewModel(authInteractorProvider.get());
  }

  /**
   * Same result as calling the constructor with this provider.
   */
  public static SeedViewModel_Factory create(Provider<AuthInteractor> authInteractorProvider) {
    return new SeedViewModel_Factory(authInteractorProvider);
  }
}
