/*
 * Builds NotificationViewModel instances: the constructor keeps an AuthInteractor provider, and
 * get() asks it for an interactor.
 */
package com.belnenor.ui.notification;

import com.belnenor.repository.interactors.AuthInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationViewModel_Factory implements Factory<NotificationViewModel> {
  private final Provider<AuthInteractor> authInteractorProvider;

  public NotificationViewModel_Factory(Provider<AuthInteractor> authInteractorProvider) {
    this.authInteractorProvider = authInteractorProvider;
  }

  @Override
  public NotificationViewModel get() {
    // Each call asks the provider again and returns a new view model; nothing is cached.
    return new NotificationViewModel(authInteractorProvider.get());
  }

  /**
   * Same result as calling the constructor directly.
   */
  public static NotificationViewModel_Factory create(Provider<AuthInteractor> authInteractorProvider) {
    return new NotificationViewModel_Factory(authInteractorProvider);
  }
}
