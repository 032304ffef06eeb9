/*
 * Fills four fields of a TsoDetailFragment from providers. The providers are captured once through
 * the constructor or create. Each injectMembers call then asks every provider for a value and
 * assigns it directly into the fragment's field. Because the assignments are direct, those fields
 * must be visible from this package. The static inject methods let a caller set one field from a
 * value it already holds, without any provider.
 */
package com.belnenor.ui.tso;

import androidx.lifecycle.ViewModelProvider;

import com.belnenor.AppExecutors;
import com.belnenor.Navigator;
import com.belnenor.repository.SharedPrefDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TsoDetailFragment_MembersInjector implements MembersInjector<TsoDetailFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<SharedPrefDataSource> mSharedPrefDataSourceProvider;

  public TsoDetailFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider,
      Provider<SharedPrefDataSource> mSharedPrefDataSourceProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.navigatorProvider = navigatorProvider;
    this.mSharedPrefDataSourceProvider = mSharedPrefDataSourceProvider;
  }

  public static MembersInjector<TsoDetailFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider,
      Provider<SharedPrefDataSource> mSharedPrefDataSourceProvider) {
    return new TsoDetailFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider, navigatorProvider, mSharedPrefDataSourceProvider);
  }

  @Override
  public void injectMembers(TsoDetailFragment instance) {
    // Each get() call asks its provider again, so whether fragments share an instance depends on
    // how that provider is bound, not on this class.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectMSharedPrefDataSource(instance, mSharedPrefDataSourceProvider.get());
  }

  /**
   * Plain field assignment with no null check, so a null value is stored as is.
   */
  public static void injectViewModelFactory(TsoDetailFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(TsoDetailFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectNavigator(TsoDetailFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  /**
   * Sets only mSharedPrefDataSource and leaves the other fields untouched, so calling it alone
   * fills the fragment only partly.
   */
  public static void injectMSharedPrefDataSource(TsoDetailFragment instance,
      SharedPrefDataSource mSharedPrefDataSource) {
    instance.mSharedPrefDataSource = mSharedPrefDataSource;
  }
}
