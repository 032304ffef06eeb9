/*
 * Writes a view-model factory, shared-preference data source, navigator and executors into an
 * UserFarmUpdateFragment, taking each from a Provider held since construction. injectMembers pulls
 * one value per provider and routes it through a static setter that assigns the fragment's field
 * directly. The setters are public and static, so code holding concrete values can inject one
 * field without building this object.
 */
package com.belnenor.ui.userprofile;

import androidx.lifecycle.ViewModelProvider;

import com.belnenor.AppExecutors;
import com.belnenor.Navigator;
import com.belnenor.repository.SharedPrefDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserFarmUpdateFragment_MembersInjector
    implements MembersInjector<UserFarmUpdateFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SharedPrefDataSource> mSharedPrefDataSourceProvider;

  private final Provider<Navigator> mNavigatorProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Arguments run factory, data source, navigator, executors, which differs from the fragment
   * injectors that take the navigator second; the four types all differ, so a swapped argument
   * fails to compile rather than mis-wiring.
   */
  public UserFarmUpdateFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPrefDataSource> mSharedPrefDataSourceProvider,
      Provider<Navigator> mNavigatorProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mSharedPrefDataSourceProvider = mSharedPrefDataSourceProvider;
    this.mNavigatorProvider = mNavigatorProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<UserFarmUpdateFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPrefDataSource> mSharedPrefDataSourceProvider,
      Provider<Navigator> mNavigatorProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new UserFarmUpdateFragment_MembersInjector(
        viewModelFactoryProvider,
        mSharedPrefDataSourceProvider,
        mNavigatorProvider,
        appExecutorsProvider);
  }

  /**
   * Every provider is queried on each call and its result replaces the current field value; an
   * exception from any get() leaves the fields after it unassigned.
   */
  @Override
  public void injectMembers(UserFarmUpdateFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMSharedPrefDataSource(instance, mSharedPrefDataSourceProvider.get());
    injectMNavigator(instance, mNavigatorProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  public static void injectViewModelFactory(
      UserFarmUpdateFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectMSharedPrefDataSource(
      UserFarmUpdateFragment instance, SharedPrefDataSource mSharedPrefDataSource) {
    instance.mSharedPrefDataSource = mSharedPrefDataSource;
  }

  /**
   * The target field is mNavigator here, not navigator as in the other fragments, so a rename on
   * the fragment must be mirrored in this setter.
   */
  public static void injectMNavigator(UserFarmUpdateFragment instance, Navigator mNavigator) {
    instance.mNavigator = mNavigator;
  }

  public static void injectAppExecutors(UserFarmUpdateFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
