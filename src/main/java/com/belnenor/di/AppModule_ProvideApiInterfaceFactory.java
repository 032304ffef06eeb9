/*
 * Supplies ApiInterface to the dependency graph by calling AppModule.provideApiInterface with a
 * shared-preferences data source, an X509 trust manager and an SSL context. get() resolves all
 * three providers on every call, in that order, then passes the results to the module method.
 * Nothing here caches the result, so the module is called again on each request unless a scope
 * wraps this factory. A null return is turned into a NullPointerException carrying a message,
 * rather than passed on.
 */
package com.belnenor.di;

import com.belnenor.repository.ApiInterface;
import com.belnenor.repository.SharedPrefDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import javax.net.ssl.SSLContext;
import javax.net.ssl.X509TrustManager;

public final class AppModule_ProvideApiInterfaceFactory implements Factory<ApiInterface> {
  private final AppModule module;

  private final Provider<SharedPrefDataSource> mSharedPrefDataSourceProvider;

  private final Provider<X509TrustManager> x509TrustManagerProvider;

  private final Provider<SSLContext> sslContextProvider;

  /**
   * The constructor only stores the providers; no dependency is resolved until get() is called.
   */
  public AppModule_ProvideApiInterfaceFactory(AppModule module,
      Provider<SharedPrefDataSource> mSharedPrefDataSourceProvider,
      Provider<X509TrustManager> x509TrustManagerProvider,
      Provider<SSLContext> sslContextProvider) {
    this.module = module;
    this.mSharedPrefDataSourceProvider = mSharedPrefDataSourceProvider;
    this.x509TrustManagerProvider = x509TrustManagerProvider;
    this.sslContextProvider = sslContextProvider;
  }

  @Override
  public ApiInterface get() {
    return provideInstance(module, mSharedPrefDataSourceProvider, x509TrustManagerProvider, sslContextProvider);
  }

  /**
   * This static form lets callers that already hold the providers get an instance without building
   * a factory object.
   */
  public static ApiInterface provideInstance(AppModule module,
      Provider<SharedPrefDataSource> mSharedPrefDataSourceProvider,
      Provider<X509TrustManager> x509TrustManagerProvider,
      Provider<SSLContext> sslContextProvider) {
    return proxyProvideApiInterface(module, mSharedPrefDataSourceProvider.get(), x509TrustManagerProvider.get(), sslContextProvider.get());
  }

  public static AppModule_ProvideApiInterfaceFactory create(AppModule module,
      Provider<SharedPrefDataSource> mSharedPrefDataSourceProvider,
      Provider<X509TrustManager> x509TrustManagerProvider,
      Provider<SSLContext> sslContextProvider) {
    return new AppModule_ProvideApiInterfaceFactory(module, mSharedPrefDataSourceProvider, x509TrustManagerProvider, sslContextProvider);
  }

  /**
   * This is the single point where the module method runs, and its result is null-checked before
   * it is returned.
   */
  public static ApiInterface proxyProvideApiInterface(AppModule instance,
      SharedPrefDataSource mSharedPrefDataSource, X509TrustManager x509TrustManager,
      SSLContext sslContext) {
    return Preconditions.checkNotNull(instance.provideApiInterface(mSharedPrefDataSource, x509TrustManager, sslContext), "Cannot return null from a non-@Nullable @Provides method");
  }
}
