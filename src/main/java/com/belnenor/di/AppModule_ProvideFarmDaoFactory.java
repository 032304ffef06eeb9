/*
 * Supplies FarmDao: get() asks the LocalDB provider for a database, hands it to
 * AppModule.provideFarmDao, and returns the result only if it is not null. Nothing is cached here,
 * so each call goes through the module again.
 */
package com.belnenor.di;

import com.belnenor.db.FarmDao;
import com.belnenor.db.LocalDB;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideFarmDaoFactory implements Factory<FarmDao> {
  private final AppModule module;

  /**
   * The database is held as a provider, not an instance, so it is resolved on each call rather
   * than when the factory is built.
   */
  private final Provider<LocalDB> dbProvider;

  public AppModule_ProvideFarmDaoFactory(AppModule module, Provider<LocalDB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public FarmDao get() {
    return provideInstance(module, dbProvider);
  }

  public static FarmDao provideInstance(AppModule module, Provider<LocalDB> dbProvider) {
    return proxyProvideFarmDao(module, dbProvider.get());
  }

  public static AppModule_ProvideFarmDaoFactory create(AppModule module,
      Provider<LocalDB> dbProvider) {
    return new AppModule_ProvideFarmDaoFactory(module, dbProvider);
  }

  /**
   * A null DAO from the module fails with a NullPointerException carrying a message.
   */
  public static FarmDao proxyProvideFarmDao(AppModule instance, LocalDB db) {
    return Preconditions.checkNotNull(instance.provideFarmDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
