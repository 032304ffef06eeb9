/*
 * Makes a fresh AdviceViewModel on every get(), passing in the AuthInteractor its provider returns
 * at that moment. create() and the constructor only store the provider.
 */
package com.belnenor.ui.advice;

import com.belnenor.repository.interactors.AuthInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdviceViewModel_Factory implements Factory<AdviceViewModel> {
  private final Provider<AuthInteractor> authInteractorProvider;

  public AdviceViewModel_Factory(Provider<AuthInteractor> authInteractorProvider) {
    this.authInteractorProvider = authInteractorProvider;
  }

  @Override
  public AdviceViewModel get() {
    // Whether two view models share one interactor depends on how the provider is scoped.
    return new AdviceViewModel(authInteractorProvider.get());
  }

  public static AdviceViewModel_Factory create(Provider<AuthInteractor> authInteractorProvider) {
    return new AdviceViewModel_Factory(authInteractorProvider);
  }
}
