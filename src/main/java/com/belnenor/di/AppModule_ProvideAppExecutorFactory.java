/*
 * Supplies AppExecutors from AppModule.provideAppExecutor, which needs no inputs. Each get() calls
 * the module again, and a null result fails with a NullPointerException.
 */
package com.belnenor.di;

import com.belnenor.AppExecutors;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideAppExecutorFactory implements Factory<AppExecutors> {
  private final AppModule module;

  /**
   * The factory keeps only the module instance, which all its static paths call.
   */
  public AppModule_ProvideAppExecutorFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public AppExecutors get() {
    return provideInstance(module);
  }

  public static AppExecutors provideInstance(AppModule module) {
    return proxyProvideAppExecutor(module);
  }

  public static AppModule_ProvideAppExecutorFactory create(AppModule module) {
    return new AppModule_ProvideAppExecutorFactory(module);
  }

  /**
   * The null check enforces the non-null contract of the provider method.
   */
  public static AppExecutors proxyProvideAppExecutor(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideAppExecutor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
