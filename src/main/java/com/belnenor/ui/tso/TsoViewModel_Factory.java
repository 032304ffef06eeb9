/*
 * Builds TsoViewModel instances from a provider of AuthInteractor. get delegates to
 * provideInstance, which fetches an interactor and constructs a new view model on every call.
 * create wraps a provider into a factory, and newTsoViewModel builds one from an interactor the
 * caller already holds.
 */
package com.belnenor.ui.tso;

import com.belnenor.repository.interactors.AuthInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TsoViewModel_Factory implements Factory<TsoViewModel> {
  private final Provider<AuthInteractor> authInteractorProvider;

  public TsoViewModel_Factory(Provider<AuthInteractor> authInteractorProvider) {
    this.authInteractorProvider = authInteractorProvider;
  }

  @Override
  public TsoViewModel get() {
    // No caching, so each call yields a distinct view model.
    return provideInstance(authInteractorProvider);
  }

  public static TsoViewModel provideInstance(Provider<AuthInteractor> authInteractorProvider) {
    return new TsoViewModel(authInteractorProvider.get());
  }

  public static TsoViewModel_Factory create(Provider<AuthInteractor> authInteractorProvider) {
    return new TsoViewModel_Factory(authInteractorProvider);
  }

  public static TsoViewModel newTsoViewModel(AuthInteractor authInteractor) {
    return new TsoViewModel(authInteractor);
  }
}
