/*
 * Creates MandiViewModel instances for Dagger from an AuthInteractor. get() goes through
 * provideInstance, which fetches an interactor from the provider each time and constructs a new
 * view model with it.
 */
package com.belnenor.ui.mandi;

import com.belnenor.repository.interactors.AuthInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MandiViewModel_Factory implements Factory<MandiViewModel> {
  private final Provider<AuthInteractor> authInteractorProvider;

  public MandiViewModel_Factory(Provider<AuthInteractor> authInteractorProvider) {
    this.authInteractorProvider = authInteractorProvider;
  }

  @Override
  public MandiViewModel get() {
    return provideInstance(authInteractorProvider);
  }

  public static MandiViewModel provideInstance(Provider<AuthInteractor> authInteractorProvider) {
    return new MandiViewModel(authInteractorProvider.get());
  }

  // Stores the provider without calling it.
  public static MandiViewModel_Factory create(Provider<AuthInteractor> authInteractorProvider) {
    return new MandiViewModel_Factory(authInteractorProvider);
  }

  // Constructs the view model directly from an interactor already in hand, without going through a
  // provider.
  public static MandiViewModel newMandiViewModel(AuthInteractor authInteractor) {
    return new MandiViewModel(authInteractor);
  }
}
