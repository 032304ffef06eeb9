/*
 * Supplies FarmerDao by resolving LocalDB from its provider on each get() call and passing it to
 * AppModule.provideFarmerDao. Whether callers share one database depends on how that provider is
 * scoped.
 */
package com.belnenor.di;

import com.belnenor.db.FarmerDao;
import com.belnenor.db.LocalDB;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideFarmerDaoFactory implements Factory<FarmerDao> {
  private final AppModule module;

  private final Provider<LocalDB> dbProvider;

  public AppModule_ProvideFarmerDaoFactory(AppModule module, Provider<LocalDB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public FarmerDao get() {
    return provideInstance(module, dbProvider);
  }

  /**
   * The database is resolved first, then the module method is called through the null-checking
   * proxy.
   */
  public static FarmerDao provideInstance(AppModule module, Provider<LocalDB> dbProvider) {
    return proxyProvideFarmerDao(module, dbProvider.get());
  }

  public static AppModule_ProvideFarmerDaoFactory create(AppModule module,
      Provider<LocalDB> dbProvider) {
    return new AppModule_ProvideFarmerDaoFactory(module, dbProvider);
  }

  /**
   * A null from provideFarmerDao is turned into a NullPointerException here instead of reaching
   * the caller.
   */
  public static FarmerDao proxyProvideFarmerDao(AppModule instance, LocalDB db) {
    return Preconditions.checkNotNull(instance.provideFarmerDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
