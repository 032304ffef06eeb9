/*
 * Injects an UserProfileFragment with a view-model factory, navigator, shared-preference data
 * source and executors. The four Providers come in through the constructor or create and are kept
 * unchanged, and injectMembers resolves each one in turn and stores it through a public static
 * setter. The setters work without an injector instance, so code with concrete values can fill a
 * single field directly.
 */
package com.belnenor.ui.userprofile;

import androidx.lifecycle.ViewModelProvider;

import com.belnenor.AppExecutors;
import com.belnenor.Navigator;
import com.belnenor.repository.SharedPrefDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserProfileFragment_MembersInjector
    implements MembersInjector<UserProfileFragment> {
  /**
   * Kept as providers so that resolution happens at injection time, not when this injector is
   * built; the values they return are whatever each provider hands back on that call.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<SharedPrefDataSource> mSharedPrefDataSourceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public UserProfileFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider,
      Provider<SharedPrefDataSource> mSharedPrefDataSourceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.mSharedPrefDataSourceProvider = mSharedPrefDataSourceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  /**
   * Builds the same object as the constructor; the argument order (factory, navigator, data
   * source, executors) must match it.
   */
  public static MembersInjector<UserProfileFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider,
      Provider<SharedPrefDataSource> mSharedPrefDataSourceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new UserProfileFragment_MembersInjector(
        viewModelFactoryProvider,
        navigatorProvider,
        mSharedPrefDataSourceProvider,
        appExecutorsProvider);
  }

  /**
   * Runs the four setters in field order; nothing checks for null, so a provider that returns null
   * leaves that fragment field null.
   */
  @Override
  public void injectMembers(UserProfileFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectMSharedPrefDataSource(instance, mSharedPrefDataSourceProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  public static void injectViewModelFactory(
      UserProfileFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectNavigator(UserProfileFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectMSharedPrefDataSource(
      UserProfileFragment instance, SharedPrefDataSource mSharedPrefDataSource) {
    instance.mSharedPrefDataSource = mSharedPrefDataSource;
  }

  public static void injectAppExecutors(UserProfileFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
