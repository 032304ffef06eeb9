/*
 * Supplies a Navigator by resolving a LocalDataSource and a SharedPrefDataSource from their
 * providers and passing both to AppModule.provideNavigator. Resolution happens only inside get(),
 * never at construction, and a null from the module becomes a NullPointerException.
 */
package com.belnenor.di;

import com.belnenor.Navigator;
import com.belnenor.repository.LocalDataSource;
import com.belnenor.repository.SharedPrefDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideNavigatorFactory implements Factory<Navigator> {
  private final AppModule module;

  private final Provider<LocalDataSource> localDataSourceProvider;

  private final Provider<SharedPrefDataSource> sharedPrefDataSourceProvider;

  public AppModule_ProvideNavigatorFactory(AppModule module,
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<SharedPrefDataSource> sharedPrefDataSourceProvider) {
    this.module = module;
    this.localDataSourceProvider = localDataSourceProvider;
    this.sharedPrefDataSourceProvider = sharedPrefDataSourceProvider;
  }

  @Override
  public Navigator get() {
    // No Navigator is kept here; each call resolves both providers and invokes the module again.
    return provideInstance(module, localDataSourceProvider, sharedPrefDataSourceProvider);
  }

  public static Navigator provideInstance(AppModule module,
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<SharedPrefDataSource> sharedPrefDataSourceProvider) {
    // The local source is resolved before the shared-preference source, matching the module's
    // parameter order.
    return proxyProvideNavigator(module, localDataSourceProvider.get(), sharedPrefDataSourceProvider.get());
  }

  public static AppModule_ProvideNavigatorFactory create(AppModule module,
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<SharedPrefDataSource> sharedPrefDataSourceProvider) {
    return new AppModule_ProvideNavigatorFactory(module, localDataSourceProvider, sharedPrefDataSourceProvider);
  }

  public static Navigator proxyProvideNavigator(AppModule instance,
      LocalDataSource localDataSource, SharedPrefDataSource sharedPrefDataSource) {
    // Rejects a null result with NullPointerException so injection fails at the point of creation
    // instead of later.
    return Preconditions.checkNotNull(instance.provideNavigator(localDataSource, sharedPrefDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
