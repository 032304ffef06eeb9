/*
 * Fills the four injected fields of an AddFarmFragment (view-model factory, navigator,
 * shared-preference data source and executors) from Provider objects captured at construction.
 * injectMembers calls get() on each provider and passes the result to a static setter that writes
 * straight into the fragment's field, so those fields must stay visible from this package. The
 * static setters can also be called on their own with ready-made values, bypassing the providers.
 */
package com.belnenor.ui.userprofile;

import androidx.lifecycle.ViewModelProvider;

import com.belnenor.AppExecutors;
import com.belnenor.Navigator;
import com.belnenor.repository.SharedPrefDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddFarmFragment_MembersInjector implements MembersInjector<AddFarmFragment> {
  /**
   * Providers are stored instead of values, so every injectMembers call asks each provider again;
   * whether that returns a fresh object or a shared one is decided by the provider.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<SharedPrefDataSource> mSharedPrefDataSourceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public AddFarmFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider,
      Provider<SharedPrefDataSource> mSharedPrefDataSourceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.mSharedPrefDataSourceProvider = mSharedPrefDataSourceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<AddFarmFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider,
      Provider<SharedPrefDataSource> mSharedPrefDataSourceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new AddFarmFragment_MembersInjector(
        viewModelFactoryProvider,
        navigatorProvider,
        mSharedPrefDataSourceProvider,
        appExecutorsProvider);
  }

  /**
   * Each field is assigned in this order every time, overwriting anything the fragment already
   * held; a provider that throws from get() stops the sequence and leaves the later fields unset.
   */
  @Override
  public void injectMembers(AddFarmFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectMSharedPrefDataSource(instance, mSharedPrefDataSourceProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  public static void injectViewModelFactory(
      AddFarmFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectNavigator(AddFarmFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectMSharedPrefDataSource(
      AddFarmFragment instance, SharedPrefDataSource mSharedPrefDataSource) {
    instance.mSharedPrefDataSource = mSharedPrefDataSource;
  }

  public static void injectAppExecutors(AddFarmFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
