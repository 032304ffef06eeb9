/*
 * Turns an ApiInterface into a NetworkDataSource through AppModule.provideNetworkDataSource. The
 * ApiInterface provider is consulted only when get() runs, and the result is null-checked before
 * return.
 */
package com.belnenor.di;

import com.belnenor.repository.ApiInterface;
import com.belnenor.repository.NetworkDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideNetworkDataSourceFactory implements Factory<NetworkDataSource> {
  private final AppModule module;

  private final Provider<ApiInterface> apiInterfaceProvider;

  /**
   * Keeps the provider unresolved so the ApiInterface is not requested until a NetworkDataSource
   * is needed.
   */
  public AppModule_ProvideNetworkDataSourceFactory(AppModule module,
      Provider<ApiInterface> apiInterfaceProvider) {
    this.module = module;
    this.apiInterfaceProvider = apiInterfaceProvider;
  }

  @Override
  public NetworkDataSource get() {
    // Each call asks the ApiInterface provider again and calls the module again; nothing is cached
    // in this class.
    return provideInstance(module, apiInterfaceProvider);
  }

  public static NetworkDataSource provideInstance(AppModule module,
      Provider<ApiInterface> apiInterfaceProvider) {
    return proxyProvideNetworkDataSource(module, apiInterfaceProvider.get());
  }

  public static AppModule_ProvideNetworkDataSourceFactory create(AppModule module,
      Provider<ApiInterface> apiInterfaceProvider) {
    return new AppModule_ProvideNetworkDataSourceFactory(module, apiInterfaceProvider);
  }

  public static NetworkDataSource proxyProvideNetworkDataSource(AppModule instance,
      ApiInterface apiInterface) {
    // A null from provideNetworkDataSource raises NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideNetworkDataSource(apiInterface), "Cannot return null from a non-@Nullable @Provides method");
  }
}
