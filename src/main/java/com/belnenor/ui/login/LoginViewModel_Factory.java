/*
 * Builds LoginViewModel instances from an AuthInteractor for Dagger. get() delegates to
 * provideInstance, which asks the provider for an interactor on every call and passes it to the
 * constructor. Each get() therefore yields a new view model.
 */
package com.belnenor.ui.login;

import com.belnenor.repository.interactors.AuthInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<AuthInteractor> authInteractorProvider;

  public LoginViewModel_Factory(Provider<AuthInteractor> authInteractorProvider) {
    this.authInteractorProvider = authInteractorProvider;
  }

  @Override
  public LoginViewModel get() {
    return provideInstance(authInteractorProvider);
  }

  public static LoginViewModel provideInstance(Provider<AuthInteractor> authInteractorProvider) {
    return new LoginViewModel(authInteractorProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<AuthInteractor> authInteractorProvider) {
    return new LoginViewModel_Factory(authInteractorProvider);
  }

  // Takes an interactor that is already resolved instead of a provider, for callers that hold one.
  public static LoginViewModel newLoginViewModel(AuthInteractor authInteractor) {
    return new LoginViewModel(authInteractor);
  }
}
