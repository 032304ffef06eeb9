/*
 * Produces a UserDao from the LocalDB supplied by a provider, delegating to
 * AppModule.provideUserDao and refusing a null result.
 */
package com.belnenor.di;

import com.belnenor.db.LocalDB;
import com.belnenor.db.UserDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideUserDaoFactory implements Factory<UserDao> {
  private final AppModule module;

  private final Provider<LocalDB> dbProvider;

  public AppModule_ProvideUserDaoFactory(AppModule module, Provider<LocalDB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public UserDao get() {
    // Nothing is cached: each call resolves the database provider and invokes the module again.
    return provideInstance(module, dbProvider);
  }

  public static UserDao provideInstance(AppModule module, Provider<LocalDB> dbProvider) {
    return proxyProvideUserDao(module, dbProvider.get());
  }

  public static AppModule_ProvideUserDaoFactory create(AppModule module,
      Provider<LocalDB> dbProvider) {
    return new AppModule_ProvideUserDaoFactory(module, dbProvider);
  }

  public static UserDao proxyProvideUserDao(AppModule instance, LocalDB db) {
    // checkNotNull throws NullPointerException with this message when provideUserDao returns null,
    // so injection of UserDao never yields null.
    return Preconditions.checkNotNull(instance.provideUserDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
