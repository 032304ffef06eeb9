/*
 * Creates BaseInteractor objects by calling its constructor directly with a network source, local
 * source, shared-preference source and app executors, each pulled from a provider. Unlike the
 * module-backed factories, no module is involved and no null check is applied to the result, since
 * a constructor cannot return null. Providers are stored at construction and resolved only in
 * get().
 */
package com.belnenor.di;

import com.belnenor.AppExecutors;
import com.belnenor.repository.LocalDataSource;
import com.belnenor.repository.NetworkDataSource;
import com.belnenor.repository.SharedPrefDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BaseInteractor_Factory implements Factory<BaseInteractor> {
  private final Provider<NetworkDataSource> networkDataSourceProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  private final Provider<SharedPrefDataSource> sharedPrefDataSourceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Parameter order here is network, local, shared-preference, executors, which matches the
   * BaseInteractor constructor; keep the two in step when changing either.
   */
  public BaseInteractor_Factory(Provider<NetworkDataSource> networkDataSourceProvider,
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<SharedPrefDataSource> sharedPrefDataSourceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.networkDataSourceProvider = networkDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
    this.sharedPrefDataSourceProvider = sharedPrefDataSourceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public BaseInteractor get() {
    return provideInstance(networkDataSourceProvider, localDataSourceProvider, sharedPrefDataSourceProvider, appExecutorsProvider);
  }

  public static BaseInteractor provideInstance(
      Provider<NetworkDataSource> networkDataSourceProvider,
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<SharedPrefDataSource> sharedPrefDataSourceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    // Arguments resolve left to right, so the network source is requested first and the executors
    // last; a throwing provider stops the rest.
    return new BaseInteractor(networkDataSourceProvider.get(), localDataSourceProvider.get(), sharedPrefDataSourceProvider.get(), appExecutorsProvider.get());
  }

  public static BaseInteractor_Factory create(
      Provider<NetworkDataSource> networkDataSourceProvider,
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<SharedPrefDataSource> sharedPrefDataSourceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new BaseInteractor_Factory(networkDataSourceProvider, localDataSourceProvider, sharedPrefDataSourceProvider, appExecutorsProvider);
  }

  /**
   * Builds a BaseInteractor from already-resolved values, bypassing the providers entirely.
   */
  public static BaseInteractor newBaseInteractor(NetworkDataSource networkDataSource,
      LocalDataSource localDataSource, SharedPrefDataSource sharedPrefDataSource,
      AppExecutors appExecutors) {
    return new BaseInteractor(networkDataSource, localDataSource, sharedPrefDataSource, appExecutors);
  }
}
