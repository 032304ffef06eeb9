/*
 * Produces TsoReportViewModel instances, each built around an AuthInteractor.
 */
package com.belnenor.ui.tso_report;

import com.belnenor.repository.interactors.AuthInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TsoReportViewModel_Factory implements Factory<TsoReportViewModel> {
  private final Provider<AuthInteractor> authInteractorProvider;

  public TsoReportViewModel_Factory(Provider<AuthInteractor> authInteractorProvider) {
    this.authInteractorProvider = authInteractorProvider;
  }

  /**
   * Every call fetches an interactor from the provider and returns a new view model. The
   * provider's binding decides whether interactors repeat.
   */
  @Override
  public TsoReportViewModel get() {
    return new TsoReportViewModel(authInteractorProvider.get());
  }

  /**
   * Equivalent to the constructor.
   */
  public static TsoReportViewModel_Factory create(Provider<AuthInteractor> authInteractorProvider) {
    return new TsoReportViewModel_Factory(authInteractorProvider);
  }
}
