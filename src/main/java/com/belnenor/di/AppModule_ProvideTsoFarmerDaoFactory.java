/*
 * Produces a TsoFarmerDao by resolving the LocalDB provider and passing the database to
 * AppModule.provideTsoFarmerDao, with the result checked for null before it is returned.
 */
package com.belnenor.di;

import com.belnenor.db.LocalDB;
import com.belnenor.db.TsoFarmerDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideTsoFarmerDaoFactory implements Factory<TsoFarmerDao> {
  private final AppModule module;

  private final Provider<LocalDB> dbProvider;

  /**
   * Stores the database provider without calling it, so constructing the factory does not touch
   * LocalDB.
   */
  public AppModule_ProvideTsoFarmerDaoFactory(AppModule module, Provider<LocalDB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public TsoFarmerDao get() {
    return provideInstance(module, dbProvider);
  }

  public static TsoFarmerDao provideInstance(AppModule module, Provider<LocalDB> dbProvider) {
    return proxyProvideTsoFarmerDao(module, dbProvider.get());
  }

  public static AppModule_ProvideTsoFarmerDaoFactory create(AppModule module,
      Provider<LocalDB> dbProvider) {
    return new AppModule_ProvideTsoFarmerDaoFactory(module, dbProvider);
  }

  public static TsoFarmerDao proxyProvideTsoFarmerDao(AppModule instance, LocalDB db) {
    // A null from provideTsoFarmerDao becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideTsoFarmerDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
