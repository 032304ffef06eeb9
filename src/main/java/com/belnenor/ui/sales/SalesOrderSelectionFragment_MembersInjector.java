/*
 * Fills four fields of a SalesOrderSelectionFragment: the navigator, the shared-preference data
 * source, the view-model factory and the executors. The four providers are stored at construction.
 * injectMembers pulls one value from each, in that order, and passes it to a static setter that
 * assigns the fragment's field. Any setter may also be called by itself when the caller already
 * has the value.
 */
package com.belnenor.ui.sales;

import androidx.lifecycle.ViewModelProvider;

import com.belnenor.AppExecutors;
import com.belnenor.Navigator;
import com.belnenor.repository.SharedPrefDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SalesOrderSelectionFragment_MembersInjector implements MembersInjector<SalesOrderSelectionFragment> {
  /**
   * Unlike the sales list injector, this one places the view-model factory before the executors in
   * the constructor, in create and in the injection order.
   */
  private final Provider<Navigator> mNavigatorProvider;

  private final Provider<SharedPrefDataSource> mSharedPrefDataSourceProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public SalesOrderSelectionFragment_MembersInjector(
      Provider<Navigator> mNavigatorProvider,
      Provider<SharedPrefDataSource> mSharedPrefDataSourceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.mNavigatorProvider = mNavigatorProvider;
    this.mSharedPrefDataSourceProvider = mSharedPrefDataSourceProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<SalesOrderSelectionFragment> create(
      Provider<Navigator> mNavigatorProvider,
      Provider<SharedPrefDataSource> mSharedPrefDataSourceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new SalesOrderSelectionFragment_MembersInjector(mNavigatorProvider, mSharedPrefDataSourceProvider, viewModelFactoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(SalesOrderSelectionFragment instance) {
    // The fields are filled one by one. If a provider throws, the fields that come after it keep
    // their old values, and the fields before it are already replaced.
    injectMNavigator(instance, mNavigatorProvider.get());
    injectMSharedPrefDataSource(instance, mSharedPrefDataSourceProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The executors are fetched last, so they are assigned only after the three earlier providers
    // have returned.
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  public static void injectMNavigator(SalesOrderSelectionFragment instance, Navigator mNavigator) {
    instance.mNavigator = mNavigator;
  }

  public static void injectMSharedPrefDataSource(SalesOrderSelectionFragment instance,
      SharedPrefDataSource mSharedPrefDataSource) {
    instance.mSharedPrefDataSource = mSharedPrefDataSource;
  }

  public static void injectViewModelFactory(SalesOrderSelectionFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Overwrites the field directly. A null argument is stored without complaint.
   */
  public static void injectAppExecutors(SalesOrderSelectionFragment instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
