/*
 * Builds DailyReportViewModel instances: the constructor keeps an AuthInteractor provider, and
 * get() asks it for an interactor.
 */
package com.belnenor.ui.dailyreport;

import com.belnenor.repository.interactors.AuthInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DailyReportViewModel_Factory implements Factory<DailyReportViewModel> {
  private final Provider<AuthInteractor> authInteractorProvider;

  public DailyReportViewModel_Factory(Provider<AuthInteractor> authInteractorProvider) {
    this.authInteractorProvider = authInteractorProvider;
  }

  @Override
  public DailyReportViewModel get() {
    // Each call asks the provider again and returns a new view model; nothing is cached.
    return new DailyReportViewModel(authInteractorProvider.get());
  }

  /**
   * Same result as calling the constructor directly.
   */
  public static DailyReportViewModel_Factory create(Provider<AuthInteractor> authInteractorProvider) {
    return new DailyReportViewModel_Factory(authInteractorProvider);
  }
}
