/*
 * Produces the AuthInteractor by resolving four dependencies (app executors, network, local and
 * shared-preference data sources) and passing them to AppModule.provideLoginInteractor. The
 * providers are stored at construction and only asked for values when get() runs, and the module's
 * result is checked so a null never escapes.
 */
package com.belnenor.di;

import com.belnenor.AppExecutors;
import com.belnenor.repository.LocalDataSource;
import com.belnenor.repository.NetworkDataSource;
import com.belnenor.repository.SharedPrefDataSource;
import com.belnenor.repository.interactors.AuthInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideLoginInteractorFactory implements Factory<AuthInteractor> {
  private final AppModule module;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<NetworkDataSource> networkDataSourceProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  private final Provider<SharedPrefDataSource> sharedPrefDataSourceProvider;

  /**
   * Stores the providers in the same order as the module method's parameters; no provider is
   * called yet.
   */
  public AppModule_ProvideLoginInteractorFactory(AppModule module,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<NetworkDataSource> networkDataSourceProvider,
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<SharedPrefDataSource> sharedPrefDataSourceProvider) {
    this.module = module;
    this.appExecutorsProvider = appExecutorsProvider;
    this.networkDataSourceProvider = networkDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
    this.sharedPrefDataSourceProvider = sharedPrefDataSourceProvider;
  }

  @Override
  public AuthInteractor get() {
    // Holds no cached AuthInteractor, so each call goes back through the providers and the module.
    return provideInstance(module, appExecutorsProvider, networkDataSourceProvider, localDataSourceProvider, sharedPrefDataSourceProvider);
  }

  public static AuthInteractor provideInstance(AppModule module,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<NetworkDataSource> networkDataSourceProvider,
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<SharedPrefDataSource> sharedPrefDataSourceProvider) {
    // Arguments resolve left to right: executors first, then network, local and shared-preference
    // sources; a provider that throws stops the later ones from being resolved.
    return proxyProvideLoginInteractor(module, appExecutorsProvider.get(), networkDataSourceProvider.get(), localDataSourceProvider.get(), sharedPrefDataSourceProvider.get());
  }

  public static AppModule_ProvideLoginInteractorFactory create(AppModule module,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<NetworkDataSource> networkDataSourceProvider,
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<SharedPrefDataSource> sharedPrefDataSourceProvider) {
    return new AppModule_ProvideLoginInteractorFactory(module, appExecutorsProvider, networkDataSourceProvider, localDataSourceProvider, sharedPrefDataSourceProvider);
  }

  public static AuthInteractor proxyProvideLoginInteractor(AppModule instance,
      AppExecutors appExecutors, NetworkDataSource networkDataSource,
      LocalDataSource localDataSource, SharedPrefDataSource sharedPrefDataSource) {
    // Throws NullPointerException with the given message if provideLoginInteractor returns null,
    // so get() either returns an instance or fails.
    return Preconditions.checkNotNull(instance.provideLoginInteractor(appExecutors, networkDataSource, localDataSource, sharedPrefDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
