/*
 * Builds an X509TrustManager from a KeyStore via AppModule.provideX509TrustManager. The KeyStore
 * provider is resolved only when get() runs, and a null trust manager is rejected with
 * NullPointerException.
 */
package com.belnenor.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.security.KeyStore;

import javax.inject.Provider;
import javax.net.ssl.X509TrustManager;

public final class AppModule_ProvideX509TrustManagerFactory implements Factory<X509TrustManager> {
  private final AppModule module;

  private final Provider<KeyStore> keyStoreProvider;

  public AppModule_ProvideX509TrustManagerFactory(AppModule module,
      Provider<KeyStore> keyStoreProvider) {
    this.module = module;
    this.keyStoreProvider = keyStoreProvider;
  }

  @Override
  public X509TrustManager get() {
    return provideInstance(module, keyStoreProvider);
  }

  public static X509TrustManager provideInstance(AppModule module,
      Provider<KeyStore> keyStoreProvider) {
    // If the KeyStore provider throws, the module method is never reached and the exception passes
    // straight to the caller of get().
    return proxyProvideX509TrustManager(module, keyStoreProvider.get());
  }

  public static AppModule_ProvideX509TrustManagerFactory create(AppModule module,
      Provider<KeyStore> keyStoreProvider) {
    return new AppModule_ProvideX509TrustManagerFactory(module, keyStoreProvider);
  }

  public static X509TrustManager proxyProvideX509TrustManager(AppModule instance,
      KeyStore keyStore) {
    // Guarantees a non-null trust manager for anything that depends on it.
    return Preconditions.checkNotNull(instance.provideX509TrustManager(keyStore), "Cannot return null from a non-@Nullable @Provides method");
  }
}
