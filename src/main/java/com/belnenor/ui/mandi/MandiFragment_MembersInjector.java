/*
 * Fills four fields of a MandiFragment from Dagger providers: the view model factory, the
 * executors, the navigator and the shared-preference source. Each injectMembers call invokes every
 * provider once and hands the value to a static setter. That setter writes the fragment field
 * directly, which requires the fields to be reachable from this package. The setters can also be
 * called separately to set a single field.
 */
package com.belnenor.ui.mandi;

import androidx.lifecycle.ViewModelProvider;

import com.belnenor.AppExecutors;
import com.belnenor.Navigator;
import com.belnenor.repository.SharedPrefDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("QualifierWithTypeArgument")
public final class MandiFragment_MembersInjector implements MembersInjector<MandiFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<SharedPrefDataSource> mSharedPrefDataSourceProvider;

  /**
   * The constructor only stores the providers; no dependency is resolved until injectMembers runs.
   */
  public MandiFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider,
      Provider<SharedPrefDataSource> mSharedPrefDataSourceProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.navigatorProvider = navigatorProvider;
    this.mSharedPrefDataSourceProvider = mSharedPrefDataSourceProvider;
  }

  public static MembersInjector<MandiFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider,
      Provider<SharedPrefDataSource> mSharedPrefDataSourceProvider) {
    return new MandiFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider, navigatorProvider, mSharedPrefDataSourceProvider);
  }

  /**
   * The order is factory, executors, navigator, then shared-preference source. A provider that
   * throws leaves the later fields unset.
   */
  @Override
  public void injectMembers(MandiFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectMSharedPrefDataSource(instance, mSharedPrefDataSourceProvider.get());
  }

  /**
   * The field is overwritten unconditionally, so a second injection replaces the earlier factory.
   */
  public static void injectViewModelFactory(MandiFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(MandiFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectNavigator(MandiFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  /**
   * The setter keeps the m prefix from the fragment's field name, mSharedPrefDataSource.
   */
  public static void injectMSharedPrefDataSource(MandiFragment instance,
      SharedPrefDataSource mSharedPrefDataSource) {
    instance.mSharedPrefDataSource = mSharedPrefDataSource;
  }
}
