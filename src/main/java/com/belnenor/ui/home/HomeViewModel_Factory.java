/*
 * Creates HomeViewModel objects for Dagger's Factory interface. It holds an AuthInteractor
 * provider, and each get call goes through provideInstance to fetch one interactor and construct a
 * fresh HomeViewModel with it.
 */
package com.belnenor.ui.home;

import com.belnenor.repository.interactors.AuthInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<AuthInteractor> authInteractorProvider;

  public HomeViewModel_Factory(Provider<AuthInteractor> authInteractorProvider) {
    this.authInteractorProvider = authInteractorProvider;
  }

  @Override
  public HomeViewModel get() {
    return provideInstance(authInteractorProvider);
  }

  // The ViewModel is new on every call. Whether the interactor is shared between ViewModels
  // depends on how the provider's binding is set up.
  public static HomeViewModel provideInstance(Provider<AuthInteractor> authInteractorProvider) {
    return new HomeViewModel(authInteractorProvider.get());
  }

  public static HomeViewModel_Factory create(Provider<AuthInteractor> authInteractorProvider) {
    return new HomeViewModel_Factory(authInteractorProvider);
  }

  // Builds with the given interactor and bypasses the provider.
  public static HomeViewModel newHomeViewModel(AuthInteractor authInteractor) {
    return new HomeViewModel(authInteractor);
  }
}
