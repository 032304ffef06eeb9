/*
 * Fills four fields of a LoginFragment from Dagger providers: the view model factory, the
 * executors, the navigator and the shared-preference source. injectMembers calls each provider
 * once and passes the result to a matching static setter. Each setter assigns the fragment field
 * directly, so those fields must be reachable from this package. A static setter can also be
 * called on its own to set a single field.
 */
package com.belnenor.ui.login;

import androidx.lifecycle.ViewModelProvider;

import com.belnenor.AppExecutors;
import com.belnenor.Navigator;
import com.belnenor.repository.SharedPrefDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("QualifierWithTypeArgument")
public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Navigator> navigatorProvider;

  /**
   * This provider is named after the fragment's mSharedPrefDataSource field, and its setter keeps
   * the m prefix too.
   */
  private final Provider<SharedPrefDataSource> mSharedPrefDataSourceProvider;

  public LoginFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider,
      Provider<SharedPrefDataSource> mSharedPrefDataSourceProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.navigatorProvider = navigatorProvider;
    this.mSharedPrefDataSourceProvider = mSharedPrefDataSourceProvider;
  }

  /**
   * Only wraps the four providers; none of them is called here.
   */
  public static MembersInjector<LoginFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider,
      Provider<SharedPrefDataSource> mSharedPrefDataSourceProvider) {
    return new LoginFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider, navigatorProvider, mSharedPrefDataSourceProvider);
  }

  /**
   * Fields are set in a fixed order, factory first and shared-preference source last. If a
   * provider throws, every field after it stays unset.
   */
  @Override
  public void injectMembers(LoginFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectMSharedPrefDataSource(instance, mSharedPrefDataSourceProvider.get());
  }

  /**
   * Each setter overwrites whatever the field already holds, without checking it.
   */
  public static void injectViewModelFactory(LoginFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(LoginFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectNavigator(LoginFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectMSharedPrefDataSource(LoginFragment instance,
      SharedPrefDataSource mSharedPrefDataSource) {
    instance.mSharedPrefDataSource = mSharedPrefDataSource;
  }
}
