/*
 * Builds ForgotPasswordViewModel instances for Dagger's Factory interface from an AuthInteractor
 * provider. get delegates to provideInstance, which fetches an AuthInteractor and calls the
 * constructor, so every get returns a new ViewModel.
 */
package com.belnenor.ui.forgot_password;

import com.belnenor.repository.interactors.AuthInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ForgotPasswordViewModel_Factory implements Factory<ForgotPasswordViewModel> {
  private final Provider<AuthInteractor> authInteractorProvider;

  public ForgotPasswordViewModel_Factory(Provider<AuthInteractor> authInteractorProvider) {
    this.authInteractorProvider = authInteractorProvider;
  }

  @Override
  public ForgotPasswordViewModel get() {
    return provideInstance(authInteractorProvider);
  }

  // This is static so the same construction path can run with any provider, without holding a
  // factory instance.
  public static ForgotPasswordViewModel provideInstance(
      Provider<AuthInteractor> authInteractorProvider) {
    return new ForgotPasswordViewModel(authInteractorProvider.get());
  }

  public static ForgotPasswordViewModel_Factory create(
      Provider<AuthInteractor> authInteractorProvider) {
    return new ForgotPasswordViewModel_Factory(authInteractorProvider);
  }

  // Skips the provider entirely and builds the ViewModel from an interactor the caller already
  // has.
  public static ForgotPasswordViewModel newForgotPasswordViewModel(AuthInteractor authInteractor) {
    return new ForgotPasswordViewModel(authInteractor);
  }
}
