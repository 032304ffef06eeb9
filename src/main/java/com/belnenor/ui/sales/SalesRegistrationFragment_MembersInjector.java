/*
 * Fills four fields of a SalesRegistrationFragment: the navigator, the shared-preference data
 * source, the executors and the view-model factory. The constructor and create keep one provider
 * per field. injectMembers fetches a value from each provider in turn and hands it to the matching
 * static setter, which writes the fragment's field. The setters may also be used directly with
 * values the caller already has.
 */
package com.belnenor.ui.sales;

import androidx.lifecycle.ViewModelProvider;

import com.belnenor.AppExecutors;
import com.belnenor.Navigator;
import com.belnenor.repository.SharedPrefDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SalesRegistrationFragment_MembersInjector implements MembersInjector<SalesRegistrationFragment> {
  /**
   * The order here is navigator, data source, executors, factory, the same as in the sales list
   * injector. It is kept identically in the constructor, in create and in injectMembers.
   */
  private final Provider<Navigator> mNavigatorProvider;

  private final Provider<SharedPrefDataSource> mSharedPrefDataSourceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SalesRegistrationFragment_MembersInjector(
      Provider<Navigator> mNavigatorProvider,
      Provider<SharedPrefDataSource> mSharedPrefDataSourceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.mNavigatorProvider = mNavigatorProvider;
    this.mSharedPrefDataSourceProvider = mSharedPrefDataSourceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SalesRegistrationFragment> create(
      Provider<Navigator> mNavigatorProvider,
      Provider<SharedPrefDataSource> mSharedPrefDataSourceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SalesRegistrationFragment_MembersInjector(mNavigatorProvider, mSharedPrefDataSourceProvider, appExecutorsProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SalesRegistrationFragment instance) {
    // Each provider is asked for a value on every call. Repeated injection replaces all four
    // fields, and a throwing provider stops the fields after it from being set.
    injectMNavigator(instance, mNavigatorProvider.get());
    injectMSharedPrefDataSource(instance, mSharedPrefDataSourceProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectMNavigator(SalesRegistrationFragment instance, Navigator mNavigator) {
    instance.mNavigator = mNavigator;
  }

  public static void injectMSharedPrefDataSource(SalesRegistrationFragment instance,
      SharedPrefDataSource mSharedPrefDataSource) {
    instance.mSharedPrefDataSource = mSharedPrefDataSource;
  }

  public static void injectAppExecutors(SalesRegistrationFragment instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  /**
   * This is the last field assigned in injectMembers. It replaces any factory already present, and
   * a null argument is stored unchanged.
   */
  public static void injectViewModelFactory(SalesRegistrationFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
