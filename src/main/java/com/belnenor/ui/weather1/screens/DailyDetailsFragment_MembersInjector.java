/*
 * Dagger members injector for DailyDetailsFragment that fills five fields: two Navigator fields,
 * SharedPrefDataSource, a ViewModelProvider.Factory and AppExecutors. Only four providers are
 * held, because one Navigator provider serves both mNavigator and navigator. injectMembers
 * resolves the providers in a fixed order and hands each value to a static setter that writes the
 * fragment's field directly. For that reason those fields must be non-private and reachable from
 * this package.
 */
package com.belnenor.ui.weather1.screens;

import androidx.lifecycle.ViewModelProvider;

import com.belnenor.AppExecutors;
import com.belnenor.Navigator;
import com.belnenor.repository.SharedPrefDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DailyDetailsFragment_MembersInjector
    implements MembersInjector<DailyDetailsFragment> {
  private final Provider<Navigator> mNavigatorAndNavigatorProvider;

  private final Provider<SharedPrefDataSource> mSharedPrefDataSourceProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public DailyDetailsFragment_MembersInjector(
      Provider<Navigator> mNavigatorAndNavigatorProvider,
      Provider<SharedPrefDataSource> mSharedPrefDataSourceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.mNavigatorAndNavigatorProvider = mNavigatorAndNavigatorProvider;
    this.mSharedPrefDataSourceProvider = mSharedPrefDataSourceProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<DailyDetailsFragment> create(
      Provider<Navigator> mNavigatorAndNavigatorProvider,
      Provider<SharedPrefDataSource> mSharedPrefDataSourceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new DailyDetailsFragment_MembersInjector(mNavigatorAndNavigatorProvider, mSharedPrefDataSourceProvider, viewModelFactoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(DailyDetailsFragment instance) {
    // Fields are set in this order; if any get() throws, the fields after it are left unassigned.
    injectMNavigator(instance, mNavigatorAndNavigatorProvider.get());
    injectMSharedPrefDataSource(instance, mSharedPrefDataSourceProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    // The navigator provider is asked a second time instead of reusing the earlier value. So
    // mNavigator and navigator hold the same object only when that binding returns a shared
    // instance.
    injectNavigator(instance, mNavigatorAndNavigatorProvider.get());
  }

  public static void injectMNavigator(DailyDetailsFragment instance, Navigator mNavigator) {
    instance.mNavigator = mNavigator;
  }

  public static void injectMSharedPrefDataSource(DailyDetailsFragment instance,
      SharedPrefDataSource mSharedPrefDataSource) {
    instance.mSharedPrefDataSource = mSharedPrefDataSource;
  }

  public static void injectViewModelFactory(DailyDetailsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(DailyDetailsFragment instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  /**
   * Setting navigator alone leaves mNavigator untouched; callers who need both fields consistent
   * must also call injectMNavigator.
   */
  public static void injectNavigator(DailyDetailsFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
