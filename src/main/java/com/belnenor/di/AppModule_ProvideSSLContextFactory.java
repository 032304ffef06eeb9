/*
 * Obtains an SSLContext from AppModule.provideSSLContext, feeding it an X509TrustManager drawn
 * from a provider at get() time. The trust manager is not requested at construction, and a null
 * context is rejected with NullPointerException.
 */
package com.belnenor.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import javax.net.ssl.SSLContext;
import javax.net.ssl.X509TrustManager;

public final class AppModule_ProvideSSLContextFactory implements Factory<SSLContext> {
  private final AppModule module;

  private final Provider<X509TrustManager> x509TrustManagerProvider;

  public AppModule_ProvideSSLContextFactory(AppModule module,
      Provider<X509TrustManager> x509TrustManagerProvider) {
    this.module = module;
    this.x509TrustManagerProvider = x509TrustManagerProvider;
  }

  @Override
  public SSLContext get() {
    return provideInstance(module, x509TrustManagerProvider);
  }

  public static SSLContext provideInstance(AppModule module,
      Provider<X509TrustManager> x509TrustManagerProvider) {
    // The trust manager is resolved first and passed in whole; if its provider throws,
    // provideSSLContext is never called.
    return proxyProvideSSLContext(module, x509TrustManagerProvider.get());
  }

  public static AppModule_ProvideSSLContextFactory create(AppModule module,
      Provider<X509TrustManager> x509TrustManagerProvider) {
    return new AppModule_ProvideSSLContextFactory(module, x509TrustManagerProvider);
  }

  public static SSLContext proxyProvideSSLContext(AppModule instance,
      X509TrustManager x509TrustManager) {
    // checkNotNull guarantees get() never returns a null SSLContext.
    return Preconditions.checkNotNull(instance.provideSSLContext(x509TrustManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
