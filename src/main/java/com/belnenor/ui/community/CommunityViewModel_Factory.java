/*
 * Each get() builds a new CommunityViewModel with the AuthInteractor its provider yields at that
 * call. No interactor is requested until a view model is asked for.
 */
package com.belnenor.ui.community;

import com.belnenor.repository.interactors.AuthInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunityViewModel_Factory implements Factory<CommunityViewModel> {
  private final Provider<AuthInteractor> authInteractorProvider;

  public CommunityViewModel_Factory(Provider<AuthInteractor> authInteractorProvider) {
    this.authInteractorProvider = authInteractorProvider;
  }

  @Override
  public CommunityViewModel get() {
    return new CommunityViewModel(authInteractorProvider.get());
  }

  public static CommunityViewModel_Factory create(Provider<AuthInteractor> authInteractorProvider) {
    return new CommunityViewModel_Factory(authInteractorProvider);
  }
}
