/*
 * Builds ReportsViewModel objects from an AuthInteractor. get delegates to provideInstance, which
 * fetches an interactor from the provider on every call. newReportsViewModel builds a view model
 * from an interactor the caller already holds.
 */
package com.belnenor.ui.reports;

import com.belnenor.repository.interactors.AuthInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportsViewModel_Factory implements Factory<ReportsViewModel> {
  private final Provider<AuthInteractor> authInteractorProvider;

  public ReportsViewModel_Factory(Provider<AuthInteractor> authInteractorProvider) {
    this.authInteractorProvider = authInteractorProvider;
  }

  @Override
  public ReportsViewModel get() {
    return provideInstance(authInteractorProvider);
  }

  public static ReportsViewModel provideInstance(Provider<AuthInteractor> authInteractorProvider) {
    // A new view model is built on each call. Nothing is cached here, so two get() calls return
    // two distinct objects.
    return new ReportsViewModel(authInteractorProvider.get());
  }

  public static ReportsViewModel_Factory create(Provider<AuthInteractor> authInteractorProvider) {
    return new ReportsViewModel_Factory(authInteractorProvider);
  }

  public static ReportsViewModel newReportsViewModel(AuthInteractor authInteractor) {
    return new ReportsViewModel(authInteractor);
  }
}
