/*
 * Builds NewsViewModel instances: the constructor keeps an AuthInteractor provider, and get() asks
 * it for an interactor.
 */
package com.belnenor.ui.information.news;

import com.belnenor.repository.interactors.AuthInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsViewModel_Factory implements Factory<NewsViewModel> {
  private final Provider<AuthInteractor> authInteractorProvider;

  public NewsViewModel_Factory(Provider<AuthInteractor> authInteractorProvider) {
    this.authInteractorProvider = authInteractorProvider;
  }

  @Override
  public NewsViewModel get() {
    // Each call returns a new view model; none is cached here.
    return new NewsViewModel(authInteractorProvider.get());
  }

  /**
   * Same result as calling the constructor directly.
   */
  public static NewsViewModel_Factory create(Provider<AuthInteractor> authInteractorProvider) {
    return new NewsViewModel_Factory(authInteractorProvider);
  }
}
