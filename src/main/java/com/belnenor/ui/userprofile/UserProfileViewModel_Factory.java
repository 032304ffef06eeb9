/*
 * Builds UserProfileViewModel instances from a Provider of AuthInteractor. get() delegates to
 * provideInstance, which resolves the interactor and calls the constructor.
 * newUserProfileViewModel skips the provider for callers that already hold an interactor.
 */
package com.belnenor.ui.userprofile;

import com.belnenor.repository.interactors.AuthInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserProfileViewModel_Factory implements Factory<UserProfileViewModel> {
  private final Provider<AuthInteractor> authInteractorProvider;

  public UserProfileViewModel_Factory(Provider<AuthInteractor> authInteractorProvider) {
    this.authInteractorProvider = authInteractorProvider;
  }

  /**
   * No caching: each call resolves the interactor again and returns a new view model.
   */
  @Override
  public UserProfileViewModel get() {
    return provideInstance(authInteractorProvider);
  }

  public static UserProfileViewModel provideInstance(
      Provider<AuthInteractor> authInteractorProvider) {
    return new UserProfileViewModel(authInteractorProvider.get());
  }

  public static UserProfileViewModel_Factory create(
      Provider<AuthInteractor> authInteractorProvider) {
    return new UserProfileViewModel_Factory(authInteractorProvider);
  }

  public static UserProfileViewModel newUserProfileViewModel(AuthInteractor authInteractor) {
    return new UserProfileViewModel(authInteractor);
  }
}
