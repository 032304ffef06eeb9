/*
 * Hands out the SharedPrefDataSource made by AppModule.provideSharedPrefDataSource, which takes no
 * dependencies, so the factory holds only the module.
 */
package com.belnenor.di;

import com.belnenor.repository.SharedPrefDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideSharedPrefDataSourceFactory implements Factory<SharedPrefDataSource> {
  private final AppModule module;

  public AppModule_ProvideSharedPrefDataSourceFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public SharedPrefDataSource get() {
    // Calls the module on every request; no instance is cached here.
    return provideInstance(module);
  }

  public static SharedPrefDataSource provideInstance(AppModule module) {
    return proxyProvideSharedPrefDataSource(module);
  }

  public static AppModule_ProvideSharedPrefDataSourceFactory create(AppModule module) {
    return new AppModule_ProvideSharedPrefDataSourceFactory(module);
  }

  public static SharedPrefDataSource proxyProvideSharedPrefDataSource(AppModule instance) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideSharedPrefDataSource(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
