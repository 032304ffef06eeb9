/*
 * Builds DealerViewModel instances: the constructor keeps an AuthInteractor provider, and get()
 * asks it for an interactor.
 */
package com.belnenor.ui.portfolio;

import com.belnenor.repository.interactors.AuthInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealerViewModel_Factory implements Factory<DealerViewModel> {
  private final Provider<AuthInteractor> authInteractorProvider;

  public DealerViewModel_Factory(Provider<AuthInteractor> authInteractorProvider) {
    this.authInteractorProvider = authInteractorProvider;
  }

  @Override
  public DealerViewModel get() {
    // Each call returns a new view model; none is cached here.
    return new DealerViewModel(authInteractorProvider.get());
  }

  /**
   * Same result as calling the constructor directly.
   */
  public static DealerViewModel_Factory create(Provider<AuthInteractor> authInteractorProvider) {
    return new DealerViewModel_Factory(authInteractorProvider);
  }
}
