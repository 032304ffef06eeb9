/*
 * Supplies DistrictDao by fetching a LocalDB from its provider and passing it to
 * AppModule.provideDistrictDao. The database is resolved on each get() call, not when the factory
 * is built, so its provider's scope decides whether the DAOs share one database instance. A null
 * DAO from the module fails with a NullPointerException.
 */
package com.belnenor.di;

import com.belnenor.db.DistrictDao;
import com.belnenor.db.LocalDB;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDistrictDaoFactory implements Factory<DistrictDao> {
  private final AppModule module;

  private final Provider<LocalDB> dbProvider;

  public AppModule_ProvideDistrictDaoFactory(AppModule module, Provider<LocalDB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public DistrictDao get() {
    return provideInstance(module, dbProvider);
  }

  /**
   * The database provider is called here, just before the module method runs.
   */
  public static DistrictDao provideInstance(AppModule module, Provider<LocalDB> dbProvider) {
    return proxyProvideDistrictDao(module, dbProvider.get());
  }

  public static AppModule_ProvideDistrictDaoFactory create(AppModule module,
      Provider<LocalDB> dbProvider) {
    return new AppModule_ProvideDistrictDaoFactory(module, dbProvider);
  }

  /**
   * This is the only place provideDistrictDao is called; a null result fails with a
   * NullPointerException.
   */
  public static DistrictDao proxyProvideDistrictDao(AppModule instance, LocalDB db) {
    return Preconditions.checkNotNull(instance.provideDistrictDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
