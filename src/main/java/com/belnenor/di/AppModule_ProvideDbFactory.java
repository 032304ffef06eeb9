/*
 * Each get asks appProvider for the Application and passes it to AppModule.provideDb. A null
 * result makes Preconditions throw a NullPointerException with the message given, because that
 * method is not marked @Nullable. create is the static way to build one.
 */
package com.belnenor.di;

import android.app.Application;

import com.belnenor.db.LocalDB;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDbFactory implements Factory<LocalDB> {
  private final AppModule module;

  private final Provider<Application> appProvider;

  public AppModule_ProvideDbFactory(AppModule module, Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public LocalDB get() {
    return Preconditions.checkNotNull(module.provideDb(appProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_ProvideDbFactory create(AppModule module, Provider<Application> appProvider) {
    return new AppModule_ProvideDbFactory(module, appProvider);
  }
}
