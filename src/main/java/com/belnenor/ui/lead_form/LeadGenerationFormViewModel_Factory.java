/*
 * Builds LeadGenerationFormViewModel instances: the constructor keeps an AuthInteractor provider,
 * and get() asks it for an interactor.
 */
package com.belnenor.ui.lead_form;

import com.belnenor.repository.interactors.AuthInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeadGenerationFormViewModel_Factory implements Factory<LeadGenerationFormViewModel> {
  private final Provider<AuthInteractor> authInteractorProvider;

  public LeadGenerationFormViewModel_Factory(Provider<AuthInteractor> authInteractorProvider) {
    this.authInteractorProvider = authInteractorProvider;
  }

  @Override
  public LeadGenerationFormViewModel get() {
    // Each call asks the provider again and returns a new view model; nothing is cached.
    return new LeadGenerationFormViewModel(authInteractorProvider.get());
  }

  /**
   * Same result as calling the constructor directly.
   */
  public static LeadGenerationFormViewModel_Factory create(Provider<AuthInteractor> authInteractorProvider) {
    return new LeadGenerationFormViewModel_Factory(authInteractorProvider);
  }
}
