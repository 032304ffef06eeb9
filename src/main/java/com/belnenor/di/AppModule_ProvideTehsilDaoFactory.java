/*
 * Produces a TehsilDao by resolving the LocalDB provider and passing the database to
 * AppModule.provideTehsilDao. The database is requested only inside get(), and a null DAO is
 * rejected with NullPointerException.
 */
package com.belnenor.di;

import com.belnenor.db.LocalDB;
import com.belnenor.db.TehsilDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideTehsilDaoFactory implements Factory<TehsilDao> {
  private final AppModule module;

  private final Provider<LocalDB> dbProvider;

  public AppModule_ProvideTehsilDaoFactory(AppModule module, Provider<LocalDB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public TehsilDao get() {
    return provideInstance(module, dbProvider);
  }

  public static TehsilDao provideInstance(AppModule module, Provider<LocalDB> dbProvider) {
    // The LocalDB is resolved on each call, so the DAO comes from whatever database instance the
    // provider returns at that moment.
    return proxyProvideTehsilDao(module, dbProvider.get());
  }

  public static AppModule_ProvideTehsilDaoFactory create(AppModule module,
      Provider<LocalDB> dbProvider) {
    return new AppModule_ProvideTehsilDaoFactory(module, dbProvider);
  }

  public static TehsilDao proxyProvideTehsilDao(AppModule instance, LocalDB db) {
    return Preconditions.checkNotNull(instance.provideTehsilDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
