/*
 * Builds SignupViewModel instances around an AuthInteractor.
 */
package com.belnenor.ui.signup;

import com.belnenor.repository.interactors.AuthInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignupViewModel_Factory implements Factory<SignupViewModel> {
  private final Provider<AuthInteractor> authInteractorProvider;

  public SignupViewModel_Factory(Provider<AuthInteractor> authInteractorProvider) {
    this.authInteractorProvider = authInteractorProvider;
  }

  /**
   * A fresh view model per call, with the interactor fetched from the provider at call time rather
   * than when the factory was built.
   */
  @Override
  public SignupViewModel get() {
    return new SignupViewModel(authInteractorProvider.get());
  }

  /**
   * Same as the constructor.
   */
  public static SignupViewModel_Factory create(Provider<AuthInteractor> authInteractorProvider) {
    return new SignupViewModel_Factory(authInteractorProvider);
  }
}
