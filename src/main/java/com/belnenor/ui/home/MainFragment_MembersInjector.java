/*
 * Populates four fields of MainFragment: the ViewModel factory, the SharedPrefDataSource, the
 * Navigator and the AppExecutors. Providers are stored at construction and resolved only inside
 * injectMembers, with one get per provider per call. Each result goes to a static setter that
 * assigns the field directly. These setters can also be used on their own to give a fragment
 * prepared values.
 */
package com.belnenor.ui.home;

import androidx.lifecycle.ViewModelProvider;

import com.belnenor.AppExecutors;
import com.belnenor.Navigator;
import com.belnenor.repository.SharedPrefDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MainFragment_MembersInjector implements MembersInjector<MainFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SharedPrefDataSource> mSharedPrefDataSourceProvider;

  // The setter below writes instance.mNavigator, so this injection point must match the fragment's
  // field name exactly.
  private final Provider<Navigator> mNavigatorProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public MainFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPrefDataSource> mSharedPrefDataSourceProvider,
      Provider<Navigator> mNavigatorProvider, Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mSharedPrefDataSourceProvider = mSharedPrefDataSourceProvider;
    this.mNavigatorProvider = mNavigatorProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<MainFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPrefDataSource> mSharedPrefDataSourceProvider,
      Provider<Navigator> mNavigatorProvider, Provider<AppExecutors> appExecutorsProvider) {
    return new MainFragment_MembersInjector(viewModelFactoryProvider, mSharedPrefDataSourceProvider, mNavigatorProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(MainFragment instance) {
    // Fields are filled in this sequence. A provider that throws leaves the later fields unset
    // while the earlier ones remain assigned.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMSharedPrefDataSource(instance, mSharedPrefDataSourceProvider.get());
    injectMNavigator(instance, mNavigatorProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  public static void injectViewModelFactory(MainFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectMSharedPrefDataSource(MainFragment instance,
      SharedPrefDataSource mSharedPrefDataSource) {
    instance.mSharedPrefDataSource = mSharedPrefDataSource;
  }

  public static void injectMNavigator(MainFragment instance, Navigator mNavigator) {
    // Overwrites any earlier value, and calling injectMembers again replaces all four fields with
    // new provider results.
    instance.mNavigator = mNavigator;
  }

  public static void injectAppExecutors(MainFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
