/*
 * Fills four fields of a TsoTicketFragment from providers. The providers are captured once through
 * the constructor or create. injectMembers then pulls one value from each provider and stores it
 * straight into the fragment's package-visible fields. The static inject methods each set a single
 * field from a value the caller already holds, with no provider involved.
 */
package com.belnenor.ui.tso;

import androidx.lifecycle.ViewModelProvider;

import com.belnenor.AppExecutors;
import com.belnenor.Navigator;
import com.belnenor.repository.SharedPrefDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TsoTicketFragment_MembersInjector implements MembersInjector<TsoTicketFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<SharedPrefDataSource> mSharedPrefDataSourceProvider;

  public TsoTicketFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider,
      Provider<SharedPrefDataSource> mSharedPrefDataSourceProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.navigatorProvider = navigatorProvider;
    this.mSharedPrefDataSourceProvider = mSharedPrefDataSourceProvider;
  }

  public static MembersInjector<TsoTicketFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider,
      Provider<SharedPrefDataSource> mSharedPrefDataSourceProvider) {
    return new TsoTicketFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider, navigatorProvider, mSharedPrefDataSourceProvider);
  }

  @Override
  public void injectMembers(TsoTicketFragment instance) {
    // Asks each provider afresh on every call, so two fragments share an object only if that
    // provider's binding returns the same one.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectMSharedPrefDataSource(instance, mSharedPrefDataSourceProvider.get());
  }

  /**
   * Direct field assignment with no checks, so a null factory is stored as given.
   */
  public static void injectViewModelFactory(TsoTicketFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(TsoTicketFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectNavigator(TsoTicketFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  /**
   * Assigns only this field, so a caller using the static methods alone must call each one to fill
   * every field.
   */
  public static void injectMSharedPrefDataSource(TsoTicketFragment instance,
      SharedPrefDataSource mSharedPrefDataSource) {
    instance.mSharedPrefDataSource = mSharedPrefDataSource;
  }
}
