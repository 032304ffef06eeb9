/*
 * Produces TicketViewModel instances around an AuthInteractor.
 */
package com.belnenor.ui.ticket;

import com.belnenor.repository.interactors.AuthInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TicketViewModel_Factory implements Factory<TicketViewModel> {
  private final Provider<AuthInteractor> authInteractorProvider;

  public TicketViewModel_Factory(Provider<AuthInteractor> authInteractorProvider) {
    this.authInteractorProvider = authInteractorProvider;
  }

  /**
   * Builds a new view model per call, fetching the interactor from the provider at that moment.
   */
  @Override
  public TicketViewModel get() {
    return new TicketViewModel(authInteractorProvider.get());
  }

  /**
   * Static shortcut for the constructor.
   */
  public static TicketViewModel_Factory create(Provider<AuthInteractor> authInteractorProvider) {
    return new TicketViewModel_Factory(authInteractorProvider);
  }
}
