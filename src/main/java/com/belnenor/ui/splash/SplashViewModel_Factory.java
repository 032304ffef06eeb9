/*
 * Builds SplashViewModel instances from an AuthInteractor provider.
 */
package com.belnenor.ui.splash;

import com.belnenor.repository.interactors.AuthInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<AuthInteractor> authInteractorProvider;

  public SplashViewModel_Factory(Provider<AuthInteractor> authInteractorProvider) {
    this.authInteractorProvider = authInteractorProvider;
  }

  /**
   * Returns a new view model on every call. The interactor is requested from the provider each
   * time.
   */
  @Override
  public SplashViewModel get() {
    return new SplashViewModel(authInteractorProvider.get());
  }

  /**
   * Same as calling the constructor.
   */
  public static SplashViewModel_Factory create(Provider<AuthInteractor> authInteractorProvider) {
    return new SplashViewModel_Factory(authInteractorProvider);
  }
}
