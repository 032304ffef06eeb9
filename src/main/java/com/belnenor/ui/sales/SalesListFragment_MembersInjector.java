/*
 * Fills four fields of a SalesListFragment: the navigator, the shared-preference data source, the
 * executors and the view-model factory. The constructor and create keep the four providers.
 * injectMembers fetches one value from each and passes it to the matching static setter, which
 * assigns the fragment's field directly. Each setter can also be called alone when the value is
 * already in hand.
 */
package com.belnenor.ui.sales;

import androidx.lifecycle.ViewModelProvider;

import com.belnenor.AppExecutors;
import com.belnenor.Navigator;
import com.belnenor.repository.SharedPrefDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SalesListFragment_MembersInjector implements MembersInjector<SalesListFragment> {
  /**
   * The constructor, create and injectMembers all use the order navigator, data source, executors,
   * factory. Because each provider has a distinct type, passing arguments in the wrong order fails
   * to compile.
   */
  private final Provider<Navigator> mNavigatorProvider;

  private final Provider<SharedPrefDataSource> mSharedPrefDataSourceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SalesListFragment_MembersInjector(
      Provider<Navigator> mNavigatorProvider,
      Provider<SharedPrefDataSource> mSharedPrefDataSourceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.mNavigatorProvider = mNavigatorProvider;
    this.mSharedPrefDataSourceProvider = mSharedPrefDataSourceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SalesListFragment> create(
      Provider<Navigator> mNavigatorProvider,
      Provider<SharedPrefDataSource> mSharedPrefDataSourceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SalesListFragment_MembersInjector(mNavigatorProvider, mSharedPrefDataSourceProvider, appExecutorsProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SalesListFragment instance) {
    // Every call queries all four providers again. Injecting the same fragment twice replaces each
    // field with whatever the providers return the second time.
    injectMNavigator(instance, mNavigatorProvider.get());
    injectMSharedPrefDataSource(instance, mSharedPrefDataSourceProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectMNavigator(SalesListFragment instance, Navigator mNavigator) {
    instance.mNavigator = mNavigator;
  }

  public static void injectMSharedPrefDataSource(SalesListFragment instance,
      SharedPrefDataSource mSharedPrefDataSource) {
    instance.mSharedPrefDataSource = mSharedPrefDataSource;
  }

  /**
   * This setter writes the field with no checks, so a null argument leaves the fragment without
   * executors.
   */
  public static void injectAppExecutors(SalesListFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectViewModelFactory(SalesListFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
