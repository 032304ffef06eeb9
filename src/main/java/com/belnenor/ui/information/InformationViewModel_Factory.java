/*
 * Builds InformationViewModel instances that depend on an AuthInteractor. get delegates to
 * provideInstance, which pulls an interactor from the Provider and constructs a new view model, so
 * every get call returns a new object. newInformationViewModel skips the Provider and wraps an
 * interactor the caller already holds.
 */
package com.belnenor.ui.information;

import com.belnenor.repository.interactors.AuthInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InformationViewModel_Factory implements Factory<InformationViewModel> {
  private final Provider<AuthInteractor> authInteractorProvider;

  public InformationViewModel_Factory(Provider<AuthInteractor> authInteractorProvider) {
    this.authInteractorProvider = authInteractorProvider;
  }

  @Override
  public InformationViewModel get() {
    return provideInstance(authInteractorProvider);
  }

  public static InformationViewModel provideInstance(Provider<AuthInteractor> authInteractorProvider) {
    // The interactor is fetched at this moment, not when the factory is created, so a binding that
    // is not yet ready is only touched when a view model is requested.
    return new InformationViewModel(authInteractorProvider.get());
  }

  public static InformationViewModel_Factory create(Provider<AuthInteractor> authInteractorProvider) {
    return new InformationViewModel_Factory(authInteractorProvider);
  }

  public static InformationViewModel newInformationViewModel(AuthInteractor authInteractor) {
    return new InformationViewModel(authInteractor);
  }
}
