/*
 * Builds YieldViewModel instances for Dagger's Factory interface by pulling an AuthInteractor from
 * the provider on each get().
 */
package com.belnenor.ui.yieldcalc;

import com.belnenor.repository.interactors.AuthInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class YieldViewModel_Factory implements Factory<YieldViewModel> {
  private final Provider<AuthInteractor> authInteractorProvider;

  public YieldViewModel_Factory(Provider<AuthInteractor> authInteractorProvider) {
    this.authInteractorProvider = authInteractorProvider;
  }

  @Override
  public YieldViewModel get() {
    // Each call makes a new YieldViewModel; whether the AuthInteractor is shared depends on the
    // provider's scope.
    return new YieldViewModel(authInteractorProvider.get());
  }

  public static YieldViewModel_Factory create(Provider<AuthInteractor> authInteractorProvider) {
    return new YieldViewModel_Factory(authInteractorProvider);
  }
}
