/*
 * Supplies a java.security.KeyStore from AppModule.provideKeyStore, which takes no dependencies.
 * Each get() calls the module again.
 */
package com.belnenor.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.security.KeyStore;

public final class AppModule_ProvideKeyStoreFactory implements Factory<KeyStore> {
  private final AppModule module;

  public AppModule_ProvideKeyStoreFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public KeyStore get() {
    return provideInstance(module);
  }

  public static KeyStore provideInstance(AppModule module) {
    return proxyProvideKeyStore(module);
  }

  public static AppModule_ProvideKeyStoreFactory create(AppModule module) {
    return new AppModule_ProvideKeyStoreFactory(module);
  }

  /**
   * The null check rejects a missing KeyStore at once, with a message, instead of passing null on.
   */
  public static KeyStore proxyProvideKeyStore(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideKeyStore(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
