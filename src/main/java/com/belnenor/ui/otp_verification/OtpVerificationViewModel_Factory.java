/*
 * Builds OtpVerificationViewModel instances: the constructor keeps an AuthInteractor provider, and
 * get() asks it for an interactor.
 */
package com.belnenor.ui.otp_verification;

import com.belnenor.repository.interactors.AuthInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OtpVerificationViewModel_Factory implements Factory<OtpVerificationViewModel> {
  private final Provider<AuthInteractor> authInteractorProvider;

  public OtpVerificationViewModel_Factory(Provider<AuthInteractor> authInteractorProvider) {
    this.authInteractorProvider = authInteractorProvider;
  }

  @Override
  public OtpVerificationViewModel get() {
    // Each call asks the provider again and returns a new view model, so two calls give two
    // distinct objects.
    return new OtpVerificationViewModel(authInteractorProvider.get());
  }

  /**
   * Same result as calling the constructor directly.
   */
  public static OtpVerificationViewModel_Factory create(Provider<AuthInteractor> authInteractorProvider) {
    return new OtpVerificationViewModel_Factory(authInteractorProvider);
  }
}
